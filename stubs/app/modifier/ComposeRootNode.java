package app.modifier;

/** Another name of androidx.compose.ui.ComposedModifierKt (see {@link j0.a_2}). */
public final class ComposeRootNode {
    public static app.modifier.ComposeModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }

    public static app.modifier.ComposeModifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return j0.a_2.a(modifier, factory);
    }
}
