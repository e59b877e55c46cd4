/*
 * Draws one page of the reading pager. invoke takes the page index the pager hands it, looks up
 * that page's bundle in pages and draws LetterCard for it, wiring the card's link callback to the
 * openTag state.
 */
package pagerui;

/** One page of the reading pager: the page's card; a "(bkz: ...)" tapped in it opens the term sheet. */
public final class PageContent implements kotlin.jvm.functions.Function4 {
    public final G.e_2 pagerState;
    public final boolean reduceMotion;
    public final java.util.List pages;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final androidx.compose.runtime.MutableState openTag;

    public PageContent(G.e_2 pagerState, boolean reduceMotion, java.util.List pages, kotlin.jvm.functions.Function1 onEdit, Object openTag) {
        this.pagerState = pagerState;
        this.reduceMotion = reduceMotion;
        this.pages = pages;
        this.onEdit = onEdit;
        this.openTag = (androidx.compose.runtime.MutableState) openTag;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The index must lie within pages, or get throws; pages.size() reaches the card as its
        // page count.
        int index = (Integer) page;
        app.insights.LetterScreens.LetterCard((app.journal.EntryWithPhotos) pages.get(index), index, pages.size(), onEdit::invoke, name -> {
            // The click only stores the tapped name in openTag; whatever observes that state
            // reacts to it.
            openTag.setValue(name);
            return kotlin.Unit.INSTANCE;
        }, (runtime.ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
