/*
 * Maps names LetterScreens uses onto ComposeHelpers: the reduce-motion composition local, a
 * per-index spacing modifier, styled and animated text, a screen wrapper and an outlined modifier.
 * Each call forwards its arguments in order, casting modifiers, styles, shapes and the composer.
 */
package widgets;

import app.editor.ui.ComposeHelpers;

/** ComposeHelpers' pieces under the names LetterScreens calls them by. */
public final class Widgets {
    public static final X.S0_2 LOCAL_TOGGLE = ComposeHelpers.reduceMotionLocal;

    public static app.modifier.ComposeModifier staggered(androidx.compose.ui.Modifier modifier, int index) {
        // index goes straight to withSpacing, so the spacing for each position comes from
        // ComposeHelpers, not from here.
        return ComposeHelpers.withSpacing((j0.r_2) modifier, index);
    }

    public static void styledText(String text, Object style, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        ComposeHelpers.styledText(text, (S0.L_2) style, (j0.r_2) modifier, (X.o_2) composer, changed, defaults);
    }

    public static void moodSelector(int value, Object style, kotlin.jvm.functions.Function1 format, Object composer, int changed, int defaults) {
        ComposeHelpers.animatedCount(value, (S0.L_2) style, format, (X.o_2) composer, changed, defaults);
    }

    public static void screen(f0.d_2 content, Object composer, int changed) {
        ComposeHelpers.uptimeDisplay(content, (X.o_2) composer, changed);
    }

    public static j0.r_2 outlined(androidx.compose.ui.Modifier modifier, Object shape, boolean enabled) {
        return ComposeHelpers.sheen((j0.r_2) modifier, (J.d_2) shape, enabled);
    }
}
