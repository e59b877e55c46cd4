package pagerstate;

/** rememberPagerState(initialPage, pageCount) with the defaults mask (1 = initialPage 0). */
public final class PagerStates {
    public static PagerStateHolder remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int mask) {
        X.o_2 c = (X.o_2) composer;
        c.X(1210808227);
        Object state = c.L();
        if (state == X.k.a) {
            state = new PagerStateHolder((mask & 1) != 0 ? 0 : initialPage, pageCount);
            c.i0(state);
        }
        c.p(false);
        return (PagerStateHolder) state;
    }
}
