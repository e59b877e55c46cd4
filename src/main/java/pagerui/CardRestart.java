/*
 * Keeps LetterCard's page bundle, page index, page count, both callbacks and changed flags, so
 * that invoke can call LetterCard with them again on the composer it is given.
 */
package pagerui;

/** LetterCard's restart: the same call again. */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    private final app.journal.EntryWithPhotos bundle;
    private final int page;
    private final int pageCount;
    private final functions.Fn1 onOpen;
    private final functions.Fn1 onLinkClick;
    private final int changed;

    public CardRestart(app.journal.EntryWithPhotos bundle, int page, int pageCount, functions.Fn1 onOpen, functions.Fn1 onLinkClick, int changed) {
        this.bundle = bundle;
        this.page = page;
        this.pageCount = pageCount;
        this.onOpen = onOpen;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is altered, with bit 0 set (6 becomes 7, and 7 stays 7); every other
        // argument is the one the card was first drawn with.
        app.insights.LetterScreens.LetterCard(bundle, page, pageCount, onOpen, onLinkClick, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
