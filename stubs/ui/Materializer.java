/*
 * Both methods just forward to j0.a_2.
 */
package ui;

/** Another name of androidx.compose.ui.ComposedModifierKt (see {@link j0.a_2}). */
public final class Materializer {
    public static app.modifier.ComposeModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }

    public static app.modifier.ComposeModifier withInsets(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return j0.a_2.a(modifier, factory);
    }
}
