package app.layout;

/** Another name of the foundation.layout Spacer / FlowRow / insets paddings (see {@link B.b_2}). */
public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.d(composer, modifier);
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.d(composer, modifier);
    }

    public static void ensureNode(Object composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.d(composer, modifier);
    }

    public static app.modifier.ComposeModifier asModifier(androidx.compose.ui.Modifier modifier) {
        return B.b_2.m(modifier);
    }
}
