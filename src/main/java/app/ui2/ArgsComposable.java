/*
 * Replays a stored EditorScreens.SelectableItem call. The constructor captures a modifier, text,
 * colour, enabled flag, content callback and two ints, and n forwards them with the X.o_2 it
 * receives, returning v3.z_2.a.
 */
package app.ui2;

import app.editor.ui.EditorScreens;

public final class ArgsComposable implements J3.e_2 {
    public final w0.e_2 modifier;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final J3.a_2 content;
    public final int changed;
    public final int mask;

    public ArgsComposable(w0.e_2 modifier, String str2, long l3, boolean z4, J3.a_2 callback5, int i6, int i7) {
        this.modifier = modifier;
        this.text = str2;
        this.color = l3;
        this.enabled = z4;
        this.content = callback5;
        this.changed = i6;
        this.mask = i7;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored value is set before X.b_2.C, so 6 becomes 7, while mask passes
        // through unchanged.
        int updateChangedFlags = X.b_2.C(this.changed | 1);
        EditorScreens.SelectableItem(this.modifier, this.text, this.color, this.enabled, this.content, composer, updateChangedFlags, this.mask);
        return v3.z_2.a;
    }
}
