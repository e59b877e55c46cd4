package pagerstate;

/** rememberPagerState(initialPage, pageCount) with the defaults mask (1 = initialPage 0) under a readable name: {@link G.M_2#b}. */
public final class PagerStates {
    public static PagerStateHolder remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int mask) {
        return (PagerStateHolder) G.M_2.b(initialPage, pageCount, composer, changed, mask);
    }
}
