package app.ui.layout;

/** Another name of the foundation.layout Spacer / FlowRow / insets paddings (see {@link B.b_2}). */
public final class Spacers {
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.d(composer, modifier);
    }
}
