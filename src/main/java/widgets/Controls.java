/*
 * Maps the control names LetterScreens uses onto MoodComponentsKt's composables, casting only the
 * modifier and composer to the types each target takes. All three button names end in the same
 * ActionButton call.
 */
package widgets;

import app.editor.ui.MoodComponentsKt;

/** MoodComponentsKt's controls under the names LetterScreens calls them by. */
public final class Controls {
    public static void fieldLabel(String text, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int defaults) {
        MoodComponentsKt.SectionLabel(text, (j0.r_2) modifier, color, (X.o_2) composer, changed, defaults);
    }

    public static void choiceChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, app.nestedscroll.ComposableLambda trailing,
            Object composer, int changed, int defaults) {
        // onClick::invoke rewraps the Function0 as the function type Chip expects; a click still
        // runs the same onClick.
        MoodComponentsKt.Chip(text, selected, onClick::invoke, trailing, (app.state.UiComposer) composer, changed, defaults);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object composer, int changed, int defaults) {
        MoodComponentsKt.ActionButton(text, onClick::invoke, (app.modifier.ComposeModifier) modifier, (app.vector.VectorIcon) icon,
                (app.state.UiComposer) composer, changed, defaults);
    }

    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object composer, int changed, int defaults) {
        // Draws exactly what primaryButton draws; a look of its own needs a call other than
        // primaryButton here.
        primaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void infoText(String text, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int defaults) {
        // Unlike the other controls here, the composer is cast to
        // androidx.compose.runtime.Composer for SimpleText.
        MoodComponentsKt.SimpleText(text, (app.modifier.ComposeModifier) modifier, color, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void moodIcon(float size, int changed, int defaults, Object composer, Integer mood) {
        MoodComponentsKt.ColorDot(size, changed, defaults, (app.state.UiComposer) composer, mood);
    }
}
