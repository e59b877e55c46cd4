/*
 * Content lambda that passes the stored date, items, onSave, onDismiss and modifier straight to
 * AbstractDecoder.SaveDialog. The last argument given to SaveDialog comes from X.b_2.C(24577), not
 * from changedArg.
 */
package app.ui2;

import app.editor.ui.AbstractDecoder;

import java.util.List;

public final class SectionContent implements J3.e_2 {
    public final long date;
    public final List items;
    public final J3.a_2 onSave;
    public final J3.a_2 onDismiss;
    public final j0.r_2 modifier;

    public SectionContent(long date, List items, J3.a_2 onSave, J3.a_2 onDismiss, j0.r_2 modifier, int flags) {
        this.date = date;
        this.items = items;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = X.b_2.C(24577);
        J3.a_2 dismiss = this.onDismiss;
        j0.r_2 dialogModifier = this.modifier;
        AbstractDecoder.SaveDialog(this.date, this.items, this.onSave, dismiss, dialogModifier, composer, changed);
        return v3.z_2.a;
    }
}
