package components;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

import static androidx.compose.ui.node.ModifierNodeElement.on;

/**
 * The app's own modifiers (Kotlin: pressScale, softShadow, accentBackground) and the local that says the
 * main content is hidden (locked, or under the first-run overlay). The modifiers only draw, so here they
 * are elements that are kept, not drawn.
 */
public final class Effects {
    /** true while the main content is hidden (the lock gate provides it). */
    public static final X.z_2 enabledLocal = app.editor.ui.v_2.a;

    private Effects() {
    }

    /** Scales the content to scale while source reports a press. */
    public static ComposeModifier pressScale(Modifier modifier, z.k source, float scale) {
        return on(modifier, "pressScale", source, scale);
    }

    /** A soft shadow of the shape, elevation in dp, at alpha. */
    public static ComposeModifier shadow(Modifier modifier, q0.H_2 shape, float elevation, float alpha) {
        return on(modifier, "softShadow", shape, elevation, alpha);
    }

    /** The accent gradient behind the shape (subtle: a lighter one). */
    public static ComposeModifier highlight(Modifier modifier, q0.H_2 shape, boolean subtle) {
        return on(modifier, "accentBackground", shape, subtle);
    }
}
