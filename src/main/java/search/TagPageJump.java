package search;

/** A day picked in the term sheet: the sheet closes and the pager goes to that day's page. */
public final class TagPageJump implements functions.Fn1 {
    public final java.util.List pages;
    public final androidx.compose.runtime.MutableState openTag;
    public final G.e_2 pagerState;

    public TagPageJump(java.util.List pages, Object scope, Object openTag, boolean reduceMotion, G.e_2 pagerState, int kind) {
        this.pages = pages;
        this.openTag = (androidx.compose.runtime.MutableState) openTag;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object day) {
        openTag.setValue(null);
        for (int i = 0; i < pages.size(); i++) {
            if (((app.journal.EntryWithPhotos) pages.get(i)).entry.day == (Long) day) {
                pagerState.a.i(i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
