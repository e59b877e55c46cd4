package G;

/** Stand-in for androidx.compose.foundation.pager.PagerState: the current page a (a state) and the page count b; j() = currentPage. */
public class e_2 {
    public final X.c0_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public e_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        a = new X.c0_2(currentPage);
        b = pageCount;
    }

    public int j() {
        return a.h();
    }

    private final androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo = new androidx.compose.foundation.pager.PagerLayoutInfo();

    /** layoutInfo */
    public androidx.compose.foundation.pager.PagerLayoutInfo k() {
        return layoutInfo;
    }

    /** the scroll offset, packed (x high, y low): nothing scrolls here */
    public long o() {
        return 0L;
    }

    /** whether the pager is dragged the other way round: it never is here */
    public boolean p() {
        return false;
    }

    // libs2: scroll position (d.c = currentPageOffsetFraction: pages never rest between two here) and pageSizeWithSpacing (pages are not measured here)
    public final Position d = new Position();

    public int n() {
        return 0;
    }

    public static final class Position {
        public final X.b0_2 c = new X.b0_2(0f);
    }
}
