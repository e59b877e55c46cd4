package layout;

/** Another name of the foundation.layout Spacer / FlowRow / insets paddings (see {@link B.b_2}). */
public final class Insets {
    public static app.modifier.ComposeModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return B.b_2.m(modifier);
    }
}
