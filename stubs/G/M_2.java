package G;

/** Stand-in for PagerStateKt: rememberPagerState(initialPage, pageCount) with the defaults mask (1 = initialPage 0); the state is a {@link pagerstate.PagerStateHolder}, so its readable name holds too. */
public final class M_2 {
    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int mask) {
        X.o_2 c = (X.o_2) composer;
        c.X(1210808227);
        Object state = c.L();
        if (state == X.k.a) {
            state = new pagerstate.PagerStateHolder((mask & 1) != 0 ? 0 : initialPage, pageCount);
            c.i0(state);
        }
        c.p(false);
        return (e_2) state;
    }
}
