/*
 * Supplies one of eleven render bodies, picked by index and run through n(composerArg,
 * changedArg), and every one returns v3.z_2.a. Indexes 0 to 7, 9 and any other value build a
 * ScreenContent or JournalSectionContent from styles and a fixed number. They wrap it with
 * f0.j_2.d and pass it, together with the held callback, to b2_2.g. Index 8 instead draws the text
 * "Vazgeç" in styles.textMuted and places the callback inside its modifier chain. The three fields
 * are set once in a constructor and only read afterwards.
 */
package app.editor.ui;

import app.theme.ThemeColors;

import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;
import app.journal.screens.JournalSectionContent;
import app.backup.jobs.ScreenContent;
import app.theme.ThemeColors;

/** Button content lambdas; the index picks which one runs. */
public final class DialogContent implements J3.e_2 {

    /**
     * Selects the switch case in n. Values 0 to 9 have their own case; every other value,
     * including negatives, falls to the default, which builds JournalSectionContent(styles, 23).
     */
    public final int index;
    /**
     * Colour set read while rendering. Most cases pass it to a content constructor, and case 8
     * reads textMuted from it directly.
     */
    public final ThemeColors styles;

    /**
     * This two-argument form fixes index at 8, so an instance built this way always takes the
     * "Vazgeç" text path in n. Its argument order (styles, then callback) differs from the
     * three-argument constructor.
     */
    public DialogContent(ThemeColors themeColors, J3.a_2 callback) {
        this.index = 8;
        this.styles = themeColors;
        this.modifier = callback;
    }

    /**
     * Callback given to b2_2.g as its first argument in every case except 8, where it goes into
     * androidx.compose.foundation.a_2.f inside the text's modifier chain.
     */
    public final J3.a_2 modifier;

    /**
     * The caller supplies the index directly; for example, new DialogContent(3, cb, s) renders
     * ScreenContent(s, 22) through b2_2.g with cb.
     */
    public DialogContent(int i, J3.a_2 callback, ThemeColors styles) {

        this.index = i;
        this.modifier = callback;
        this.styles = styles;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Every case skips its body when the composer reports nothing changed.
        switch (this.index) {
            case 0:
            {
                X.o_2 composer = (X.o_2) composerArg;
                // changedArg is masked with 3. A value of 6 gives 6 & 3 = 2, so if composer.B() is
                // also true only R() runs; a value of 1 gives 1, and the content is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // A new content object is created on each pass that reaches this line. The
                    // first argument of f0.j_2.d is different in every case, and the second number
                    // given to ScreenContent is what tells the cases apart.
                    f0.d_2 content = f0.j_2.d(460929930, new ScreenContent(styles, 2), composer);
                    b2_2.g(modifier, null, false, null, null, null, content, composer, 805306368, 510);
                }
                // Both the skipped and the drawn path return the same v3.z_2.a value, so the
                // caller gets nothing case-specific back.
                return v3.z_2.a;
            }
            case 1:
            {
                X.o_2 composer2 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Same shape as case 0 but with ScreenContent number 3; cases 2 to 6 use 17,
                    // 22, 23, 25 and 29 in turn.
                    f0.d_2 content = f0.j_2.d(-862249016, new ScreenContent(styles, 3), composer2);
                    b2_2.g(modifier, null, false, null, null, null, content, composer2, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 2:
            {
                X.o_2 composer3 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    f0.d_2 content = f0.j_2.d(1849572393, new ScreenContent(styles, 17), composer3);
                    b2_2.g(modifier, null, false, null, null, null, content, composer3, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 3:
            {
                X.o_2 composer4 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    f0.d_2 content = f0.j_2.d(-1558989063, new ScreenContent(styles, 22), composer4);
                    b2_2.g(modifier, null, false, null, null, null, content, composer4, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 4:
            {
                X.o_2 composer5 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    f0.d_2 content = f0.j_2.d(1529204047, new ScreenContent(styles, 23), composer5);
                    b2_2.g(modifier, null, false, null, null, null, content, composer5, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 5:
            {
                X.o_2 composer6 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    f0.d_2 content = f0.j_2.d(1166358481, new ScreenContent(styles, 25), composer6);
                    b2_2.g(modifier, null, false, null, null, null, content, composer6, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 6:
            {
                X.o_2 composer7 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    // Last of the ScreenContent cases; the callback and trailing arguments to
                    // b2_2.g are identical to cases 0 to 5.
                    f0.d_2 content = f0.j_2.d(-203833237, new ScreenContent(styles, 29), composer7);
                    b2_2.g(modifier, null, false, null, null, null, content, composer7, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 7:
            {
                X.o_2 composer8 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    // Case 7, like case 9 and the default, switches to JournalSectionContent, here
                    // with number 3.
                    f0.d_2 content = f0.j_2.d(781323652, new JournalSectionContent(styles, 3), composer8);
                    b2_2.g(modifier, null, false, null, null, null, content, composer8, 805306368, 510);
                }
                return v3.z_2.a;
            }
            case 8:
            {
                X.o_2 composer9 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    // The text style is the field m of the O3_2 value that composer9.k returns for
                    // P3_2.a, so it follows whatever that lookup yields rather than being fixed
                    // here.
                    S0.L_2 textStyle2 = ((O3_2) composer9.k(P3_2.a)).m;
                    long textMuted = styles.textMuted;
                    // No content object is built here: the string is drawn directly. The chain
                    // starts from clip on j0.o_2.a, adds the callback through foundation.a_2.f,
                    // and ends with layout.a_2.l given 16.0f and 6.
                    e3_2.b("Vazgeç", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(ModifierExtensions.clip(j0.o_2.a, J.e_2.a), false, null, modifier, 7), 16.0f, 6), textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer9, 6, 0, 65528);
                }
                return v3.z_2.a;
            }
            case 9:
            {
                X.o_2 composer10 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    // Uses JournalSectionContent with number 21, between case 7's 3 and the
                    // default's 23.
                    f0.d_2 content = f0.j_2.d(1068810695, new JournalSectionContent(styles, 21), composer10);
                    b2_2.g(modifier, null, false, null, null, null, content, composer10, 805306368, 510);
                }
                return v3.z_2.a;
            }
            default:
            {
                X.o_2 composer11 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    // Reached by any index other than 0 to 9, so a mistyped index silently renders
                    // JournalSectionContent(styles, 23) instead of failing.
                    f0.d_2 content = f0.j_2.d(1885225710, new JournalSectionContent(styles, 23), composer11);
                    b2_2.g(modifier, null, false, null, null, null, content, composer11, 805306368, 510);
                }
                return v3.z_2.a;
            }
        }
    }
}
