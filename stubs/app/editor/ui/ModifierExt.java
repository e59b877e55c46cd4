package app.editor.ui;

/** Another name of Modifier.clip(shape) (see androidx.compose.ui.draw.ClipKt). */
public final class ModifierExt {
    public static app.modifier.ComposeModifier clip(androidx.compose.ui.Modifier modifier, q0.H_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
