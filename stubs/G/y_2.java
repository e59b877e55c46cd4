package G;

/** Stand-in for PagerScopeImpl ({@link #a}), the receiver of pager page content. */
public final class y_2 {
    public static final y_2 a = new y_2();
}
