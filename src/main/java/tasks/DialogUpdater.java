/*
 * Keeps captionDialog's caption, save and dismiss callbacks and changed flags, so that n can show
 * the dialog again with them on the composer it is passed.
 */
package tasks;

/** PhotoScreenKt.captionDialog's restart block (kind 1): the same call again. */
public final class DialogUpdater implements J3.e_2 {
    private final String caption;
    private final J3.c_2 onSave;
    private final J3.a_2 onDismiss;
    private final int changed;

    public DialogUpdater(String caption, J3.c_2 onSave, J3.a_2 onDismiss, int changed, int kind) {
        this.caption = caption;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 0 of changed is set before X.b_2.C gets it, so 0 goes in as 1.
        app.photo.PhotoScreenKt.captionDialog(caption, onSave, onDismiss, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
