package scroll;

/** Modifier.verticalScroll(state, enabled) and rememberScrollState() under another name (see {@link collections.ScrollSupport}). */
public final class Scrolling {
    public static app.modifier.ComposeModifier vertical(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return w3.A_2.A(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return w3.A_2.z(composer);
    }
}
