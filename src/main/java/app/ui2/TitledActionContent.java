/*
 * Content lambda that forwards icon, text, enabled and onClick to AbstractDecoder.IconTextButton.
 * The last argument is the stored changed value with bit 1 set, passed through X.b_2.C; for
 * example changed 6 becomes 7 first, and changedArg plays no part.
 */
package app.ui2;

import app.editor.ui.AbstractDecoder;

public final class TitledActionContent implements J3.e_2 {
    public final w0.e_2 icon;
    public final String text;
    public final boolean enabled;
    public final J3.a_2 onClick;
    public final int changed;

    public TitledActionContent(w0.e_2 icon, String text, boolean enabled, J3.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = X.b_2.C(this.changed | 1);
        AbstractDecoder.IconTextButton(this.icon, this.text, this.enabled, this.onClick, composer, updatedChanged);
        return v3.z_2.a;
    }
}
