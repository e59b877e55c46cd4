/*
 * Builds one of four button bodies from a composer and an int flag word. Each body either calls R
 * on the composer or gets a TextTransformAction and passes it to U.b2_2.g, along with a
 * ScreenContent built from the theme colors. The branch picks both the TextTransformAction mode (0
 * to 3) and the ScreenContent variant (16, 21, 24, 28). The callback, text state and colors are
 * set once at construction and shared by every branch.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.backup.jobs.ScreenContent;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own branches, and any other value takes
     * the default branch, which builds TextTransformAction mode 3.
     */
    public final int mode;
    public final Function1 callback;
    /**
     * Read only when the TextTransformAction is invoked, so the action sees the text current at
     * that moment rather than at composition.
     */
    public final MutableState state;
    public final ThemeColors content;

    public ActionButtonContent(Function1 function1, MutableState mutableState, ThemeColors themeColors, int i) {
        this.mode = i;
        this.callback = function1;
        this.state = mutableState;
        this.content = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                // The low two bits of the flag word decide the skip: with a flag of 2 or 6 and B
                // returning true, only R is called and nothing is built, while a flag of 0 or 3
                // always takes the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    Function1 function1 = this.callback;
                    // The object returned by L is reused unless g returns true for the callback or
                    // that object equals X.k.a; in either case a new action replaces it and is
                    // handed to i0.
                    boolean zChanged = composer.g(function1);
                    Object objNextSlot = composer.L();
                    if (zChanged || objNextSlot == X.k.a) {
                        // Mode 0 uppercases the first character under Turkish rules and forwards
                        // the text only when it has at least two characters.
                        objNextSlot = new TextTransformAction(function1, this.state, 0);
                        composer.i0(objNextSlot);
                    }
                    // X and p are called as a pair around the cached-action lookup on every pass
                    // that is not skipped.
                    composer.p(false);
                    // The cached action is the first argument, and ScreenContent variant 16 is
                    // wrapped by f0.j_2.d; the other arguments are fixed for this branch.
                    U.b2_2.g((Function0) objNextSlot, null, false, null, null, null, f0.j_2.d(-723392217, new ScreenContent(this.content, 16), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                X.o_2 composer2 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-1633490746);
                    Function1 function12 = this.callback;
                    boolean zChanged2 = composer2.g(function12);
                    Object objNextSlot2 = composer2.L();
                    if (zChanged2 || objNextSlot2 == X.k.a) {
                        // Mode 1 forwards the Turkish-lowercased text, again only when it has two
                        // or more characters.
                        objNextSlot2 = new TextTransformAction(function12, this.state, 1);
                        composer2.i0(objNextSlot2);
                    }
                    composer2.p(false);
                    U.b2_2.g((Function0) objNextSlot2, null, false, null, null, null, f0.j_2.d(1008833271, new ScreenContent(this.content, 21), composer2), composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                X.o_2 composer3 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    composer3.X(-1633490746);
                    Function1 function13 = this.callback;
                    boolean zChanged3 = composer3.g(function13);
                    Object objNextSlot3 = composer3.L();
                    if (zChanged3 || objNextSlot3 == X.k.a) {
                        // Mode 2 forwards the text unchanged, with no length check.
                        objNextSlot3 = new TextTransformAction(function13, this.state, 2);
                        composer3.i0(objNextSlot3);
                    }
                    composer3.p(false);
                    U.b2_2.g((Function0) objNextSlot3, null, false, null, null, null, f0.j_2.d(-1286133101, new ScreenContent(this.content, 24), composer3), composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 2 lands here.
            default:
                X.o_2 composer4 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    composer4.X(-1633490746);
                    Function1 function14 = this.callback;
                    boolean zChanged4 = composer4.g(function14);
                    Object objNextSlot4 = composer4.L();
                    if (zChanged4 || objNextSlot4 == X.k.a) {
                        // Mode 3 forwards the space-normalised text, and only when
                        // References.isValidReference accepts it.
                        objNextSlot4 = new TextTransformAction(function14, this.state, 3);
                        composer4.i0(objNextSlot4);
                    }
                    composer4.p(false);
                    U.b2_2.g((Function0) objNextSlot4, null, false, null, null, null, f0.j_2.d(-2132765463, new ScreenContent(this.content, 28), composer4), composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
