package E;

/** Stand-in for LazyGridItemSpanScope: b = the line span (one line, a whole row). */
public final class v_2 {
    public static final int b = 1;
}
