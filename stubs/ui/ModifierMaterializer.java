package ui;

/** Another name of androidx.compose.ui.ComposedModifierKt (see {@link j0.a_2}). */
public final class ModifierMaterializer {
    public static app.modifier.ComposeModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }
}
