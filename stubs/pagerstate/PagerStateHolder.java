package pagerstate;

/** Another name of PagerState (see {@link G.e_2}): currentPage. */
public final class PagerStateHolder extends G.e_2 {
    public PagerStateHolder(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }

    public int currentPage() {
        return j();
    }
}
