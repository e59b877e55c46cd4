/*
 * Draws a mood chip's inner content: the icon for mood at size 18, tinted with that mood's theme
 * colour, then the mood's rating label in the theme's text colour.
 */
package app.ui.main;

import app.editor.ui.MoodComponentsKt;
import app.notes.RatingLabels;
import app.theme.ThemeColors;

/** A mood chip's content: the mood's icon in its colour and its label. */
public final class IconLabelContent implements J3.e_2 {
    public final int mood;
    public final ThemeColors colors;
    public final int kind;

    public IconLabelContent(int mood, ThemeColors colors, int kind) {
        this.mood = mood;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The icon goes to the composer first and the label second. mood goes unchecked to
        // moodIcon, getMood and ratingLabel, so the values it can take are whatever those accept.
        U.F1_2.a(MoodComponentsKt.moodIcon(mood), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.a, 18), colors.getMood(mood), composer, 0, 0);
        U.e3_2.b(RatingLabels.ratingLabel(mood), null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
