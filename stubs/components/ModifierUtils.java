package components;

/** Readable name of the clip modifier ({@link app.editor.ui.L_2#T}): clip(modifier, shape). */
public final class ModifierUtils {
    public static j0.r_2 clip(j0.r_2 modifier, q0.H_2 shape) {
        return app.editor.ui.L_2.T(modifier, shape);
    }
}
