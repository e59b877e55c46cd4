/*
 * Opens the editor for one page: the index that pagerState.j() returns picks an entry from pages,
 * and that entry's day goes to onEdit.
 */
package dialogs;

/** The reading pager's edit button: opens the current page's day. */
public final class EditPageAction implements functions.Fn0 {
    public final kotlin.jvm.functions.Function1 onEdit;
    public final java.util.List pages;
    public final G.e_2 pagerState;

    public EditPageAction(kotlin.jvm.functions.Function1 onEdit, java.util.List pages, G.e_2 pagerState, int kind) {
        this.onEdit = onEdit;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // If j() returns an index outside pages, get throws an IndexOutOfBoundsException.
        onEdit.invoke(((app.journal.EntryWithPhotos) pages.get(pagerState.j())).entry.day);
        return kotlin.Unit.INSTANCE;
    }
}
