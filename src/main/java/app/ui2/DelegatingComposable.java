package app.ui2;

import app.editor.ui.EditorScreens;

public final class DelegatingComposable implements J3.e_2 {
    public final int kind;
    public final w0.e_2 modifier;
    public final String label;
    public final J3.a_2 action;
    public final int bits;

    /**
     * The last constructor argument becomes kind and the one before it becomes bits, an order that
     * differs from the field order.
     */
    public DelegatingComposable(w0.e_2 modifier, String str2, J3.a_2 callback3, int i4, int i5) {
        this.kind = i5;
        this.modifier = modifier;
        this.label = str2;
        this.action = callback3;
        this.bits = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // Both branches set bit 0 of bits before X.b_2.C, so bits of 4 is passed as 5; the
                // Integer argument is used only for unboxing or getClass, and either one throws on
                // null.
                int updateChangedFlags = X.b_2.C(this.bits | 1);
                EditorScreens.IconButton(this.modifier, this.label, this.action, composer, updateChangedFlags);
                return v3.z_2.a;
            }
            default: {
                integer.getClass();
                int updateChangedFlags = X.b_2.C(this.bits | 1);
                EditorScreens.LabeledIconButton(this.modifier, this.label, this.action, composer, updateChangedFlags);
                return v3.z_2.a;
            }
        }
    }
}
