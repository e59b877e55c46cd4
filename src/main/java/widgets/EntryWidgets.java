/*
 * Maps the page-piece names LetterScreens uses onto AppUtilsKt: a photo thumbnail, the entry
 * summary text, the term sheet and the term dialog. Each is a pass-through, with the modifier and
 * content scale cast to the types AppUtilsKt takes.
 */
package widgets;

import app.editor.ui.AppUtilsKt;

/** The page pieces of app/ui/MathUtils.kt (through AppUtilsKt) under the names LetterScreens calls them by. */
public final class EntryWidgets {
    public static void image(String fileName, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        AppUtilsKt.PhotoThumbnail(fileName, (j0.r_2) modifier, (F0.j_2) contentScale, composer, changed, defaults);
    }

    public static String summaryOf(app.journal.EntryWithPhotos entry) {
        return AppUtilsKt.formatMessage(entry);
    }

    public static void tagSheet(String name, app.journal.TermEntity term, java.util.List days, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onOpenDay, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // Every argument, including the list of days and the onOpenDay callback, reaches
        // EditEntryDialog in the order given.
        AppUtilsKt.EditEntryDialog(name, term, days, onEdit, onOpenDay, onDismiss, composer, changed);
    }

    public static void tagDialog(app.journal.TermEntity term, String name, kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        AppUtilsKt.TermCard(term, name, onSave, onDelete, onDismiss, composer, changed);
    }
}
