package app.material;

/** Another name of the material3 Button (see {@link material.ButtonComposables}). */
public final class SurfaceKt {
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object more, Object content, Object composer, int changed, int mask) {
        material.ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, more, content, composer, changed, mask);
    }
}
