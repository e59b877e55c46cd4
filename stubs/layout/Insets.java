package layout;

/** Another name of the foundation.layout Spacer / FlowRow / insets paddings (see {@link B.b_2}). */
public final class Insets {
    public static j0.r_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return B.b_2.m(modifier);
    }
}
