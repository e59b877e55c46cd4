/*
 * Draws one of two buttons, chosen by mode, each with a click handler and a content lambda passed
 * to b2_2.g. Mode 0 builds its handler as SwitchAction tag 1 and its content as
 * JournalSectionContent tag 4; any other mode uses tags 2 and 5. In both branches the handler is
 * cached across calls and rebuilt only when onAction changes.
 */
package app.journal.screens;

import U.b2_2;

import X.X_2;

import app.theme.ThemeColors;

import v3.z_2;

public final class TermActionButtons implements J3.e_2 {

    /**
     * n tests only for 0; every other value takes the second branch.
     */
    public final int mode;

    public final J3.a_2 onAction;
    public final ThemeColors palette;
    public final X_2 state;

    public TermActionButtons(J3.a_2 onAction, X_2 variable, ThemeColors palette, int i) {
        this.mode = i;
        this.onAction = onAction;
        this.state = variable;
        this.palette = palette;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                X.o_2 composer = (X.o_2) p1;
                // When the low two bits of p2 equal 2 and B() returns true, R() is called and
                // nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    // Only onAction is compared, so a cached handler keeps the state object it
                    // first captured. A new handler is built when onAction changes or when L()
                    // yields the X.k.a sentinel.
                    boolean changed = composer.g(this.onAction);
                    Object remembered = composer.L();
                    if (changed || remembered == X.k.a) {
                        Object action = new SwitchAction(this.onAction, this.state, 1);
                        composer.i0(action);
                        remembered = action;
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    // This p(false) closes the group opened by X(-1633490746), so the
                    // cached-handler lookup stays bracketed by the pair.
                    composer.p(false);
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-1966844866, new JournalSectionContent(this.palette, 4), composer), composer, 805306368, 510);
                }
                return z_2.a;
            default:
                X.o_2 composer2 = (X.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-1633490746);
                    boolean changed2 = composer2.g(this.onAction);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == X.k.a) {
                        // Same as the first branch, but with tag 2, so the two buttons give
                        // SwitchAction the same onAction and state and different tags.
                        Object action2 = new SwitchAction(this.onAction, this.state, 2);
                        composer2.i0(action2);
                        remembered2 = action2;
                    }
                    J3.a_2 onClick2 = (J3.a_2) remembered2;
                    composer2.p(false);
                    b2_2.g(onClick2, null, false, null, null, null, f0.j_2.d(2074838235, new JournalSectionContent(this.palette, 5), composer2), composer2, 805306368, 510);
                }
                return z_2.a;
        }
    }
}
