package layout;

/** Another name of the foundation.layout Spacer / FlowRow / insets paddings (see {@link B.b_2}). */
public final class Layouts {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.d(composer, modifier);
    }

    public static app.modifier.ComposeModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return B.b_2.m(modifier);
    }

    public static app.modifier.ComposeModifier navigationPadding(androidx.compose.ui.Modifier modifier) {
        return B.b_2.l(modifier);
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int mask) {
        B.b_2.b(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, mask);
    }
}
