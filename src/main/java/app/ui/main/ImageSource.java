/*
 * Draws one of two small pieces for a mood value, chosen by $process: mode 0 shows the mood icon
 * tinted with its mood color, and any other mode shows an accent dot when the mood is positive,
 * followed by the settings footer.
 */
package app.ui.main;

import B.p_2;

import U.F1_2;

import X.o_2;

import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.settings.SettingsScreensKt;
import app.theme.ThemeColors;

import q0.D_2;

import v3.z_2;

public final class ImageSource implements J3.e_2 {
    public final int $process;
    public final int $mood;
    public final ThemeColors $res;

    public ImageSource(int mood, ThemeColors res, int process) {
        this.$process = process;
        this.$mood = mood;
        this.$res = res;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the second argument equal 2 (e.g. 6 & 3 = 2) and composer.B()
        // returns true, nothing is drawn and composer.R() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            switch (this.$process) {
                case 0:
                    F1_2.a(MoodComponentsKt.moodIcon(this.$mood), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.a, 18), this.$res.moodColor(Integer.valueOf(this.$mood)), composer, 432, 0);
                    break;
                default:
                    // X is closed by p(false) after the mood check, so the group stays balanced
                    // whether or not the dot is drawn; a mood of 0 or less still reaches Footer.
                    composer.X(-1704557948);
                    if (this.$mood > 0) {
                        j0.o_2 modifier = j0.o_2.a;
                        p_2.a(androidx.compose.foundation.a_2.b(EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.m(modifier, 10), J.e_2.a), this.$res.accentColor, D_2.a), composer, 0);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    }
                    composer.p(false);
                    SettingsScreensKt.Footer(0, composer);
                    break;
            }
        }
        return z_2.a;
    }
}
