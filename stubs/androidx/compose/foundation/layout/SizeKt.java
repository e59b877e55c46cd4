package androidx.compose.foundation.layout;

/** Stand-in for SizeKt under its real name with readable members (see {@link c_2}). */
public final class SizeKt {
    public static app.modifier.ComposeModifier height(androidx.compose.ui.Modifier m, float dp) {
        return c_2.f(m, dp);
    }

    public static app.modifier.ComposeModifier width(androidx.compose.ui.Modifier m, float dp) {
        return c_2.q(m, dp);
    }

    public static app.modifier.ComposeModifier size(androidx.compose.ui.Modifier m, float dp) {
        return c_2.m(m, dp);
    }

    public static app.modifier.ComposeModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }
}
