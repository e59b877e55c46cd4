package app.modifier;

/** Another name of androidx.compose.ui.ComposedModifierKt (see {@link j0.a_2}). */
public final class ComposeRootNode {
    public static j0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }

    public static j0.r_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return j0.a_2.a(modifier, factory);
    }
}
