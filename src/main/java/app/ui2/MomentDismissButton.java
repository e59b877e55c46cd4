/*
 * Composes the moment dialog's second button. isEditing picks both its click handler and its
 * label: an existing moment gets "Sil" in the danger colour wired to onDelete, and a new one gets
 * "Vazgeç" in the muted colour wired to onDismiss.
 */
package app.ui2;

import app.theme.ThemeColors;

/** Second button of the moment dialog: "Sil" deletes the moment being edited; for a new moment "Vazgeç" closes the dialog. */
public final class MomentDismissButton implements J3.e_2 {
    public final boolean isEditing;
    public final J3.a_2 onDelete;
    public final J3.a_2 onDismiss;
    public final ThemeColors colors;

    public MomentDismissButton(boolean isEditing, J3.a_2 onDelete, J3.a_2 onDismiss, ThemeColors colors) {
        this.isEditing = isEditing;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        // The label lambda reads isEditing again when it is composed. Both reads use the same
        // final field, so the handler and the label always belong to the same case.
        U.b2_2.g(this.isEditing ? this.onDelete : this.onDismiss, null, false, null, null, null, (J3.e_2) (c, changed) -> {
            U.e3_2.b(this.isEditing ? "Sil" : "Vazge\u00e7", null, this.isEditing ? this.colors.danger : this.colors.textMuted, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return v3.z_2.a;
        }, composer, 805306368, 510);
        return v3.z_2.a;
    }
}
