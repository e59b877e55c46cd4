package collections;

/** Modifier.verticalScroll(state, enabled) and rememberScrollState() (see {@link w3.A_2}). */
public final class ScrollSupport {
    public static app.modifier.ComposeModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return w3.A_2.A(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return w3.A_2.z(composer);
    }
}
