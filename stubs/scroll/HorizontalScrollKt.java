package scroll;

/** Stand-in for androidx.tracing's Trace helpers: isTracingEnabled = Trace.isEnabled, sectionName = a label cut to the platform's 127 characters. */
public final class HorizontalScrollKt {
    public static boolean isTracingEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** Modifier.horizontalScroll(state, enabled) (see {@link w3.A_2}) */
    public static app.modifier.ComposeModifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return w3.A_2.r(modifier, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return w3.A_2.z(composer);
    }
}
