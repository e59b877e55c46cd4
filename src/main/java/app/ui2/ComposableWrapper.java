package app.ui2;

import app.editor.ui.EditorScreens;

public final class ComposableWrapper implements J3.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final J3.e_2 content;
    public final J3.a_2 leading;
    public final J3.a_2 trailing;

    public ComposableWrapper(int kind, String str2, boolean z3, J3.e_2 function24, J3.a_2 callback5, J3.a_2 callback6, int i7) {
        this.kind = kind;
        this.text = str2;
        this.enabled = z3;
        this.content = function24;
        this.leading = callback5;
        this.trailing = callback6;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or n throws before anything is drawn.
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // The value given to X.b_2.C is the constant 196609, not a field, so it is the same on
        // every call.
        int updateChangedFlags = X.b_2.C(196609);
        EditorScreens.TimeEditor(this.kind, this.text, this.enabled, this.content, this.leading, this.trailing, composer, updateChangedFlags);
        return v3.z_2.a;
    }
}
