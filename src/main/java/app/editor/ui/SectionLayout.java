/*
 * Shows ReminderDialog with the stored settings and three actions, taking the composer from the
 * first argument. Both kind branches make the same call, so kind does not change the output.
 */
package app.editor.ui;

import app.journal.Settings;

public final class SectionLayout implements J3.e_2 {
    public final int kind;
    public final Settings leading;
    public final J3.a_2 slotA;
    public final J3.a_2 slotB;
    public final J3.a_2 slotC;

    public SectionLayout(Settings settings, J3.a_2 slotA, J3.a_2 slotB, J3.a_2 slotC, int extra, int kind) {
        this.kind = kind;
        this.leading = settings;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                EditorScreens.ReminderDialog(this.leading, this.slotA, this.slotB, this.slotC, composer, X.b_2.C(49));
                return v3.z_2.a;
            default:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                EditorScreens.ReminderDialog(this.leading, this.slotA, this.slotB, this.slotC, composer2, X.b_2.C(49));
                return v3.z_2.a;
        }
    }
}
