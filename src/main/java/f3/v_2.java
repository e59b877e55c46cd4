package f3;

/** The app's own modifiers in their R8-merged form (others add their members below): i = accent background, h = soft shadow (components.Effects). */
public final class v_2 {
    private v_2() {
    }

    public static app.modifier.ComposeModifier i(androidx.compose.ui.Modifier modifier, q0.H_2 shape, boolean subtle) {
        return components.Effects.highlight(modifier, shape, subtle);
    }

    public static app.modifier.ComposeModifier h(androidx.compose.ui.Modifier modifier, q0.H_2 shape, float elevation, float alpha) {
        return components.Effects.shadow(modifier, shape, elevation, alpha);
    }

    // integ: the composition local whose default is G2.e_2 kind 25 (false)
    public static final X.z_2 a = new X.z_2(new G2.e_2(25));
}
