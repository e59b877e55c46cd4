package j0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): the one class of
 * every alignment value, under all the names the shrunk build gives alignments. Nothing is laid out.
 */
public final class j_2 implements e_2, h_2, i_2, app.modifier.Alignment, app.modifier.VerticalAlignment,
        app.modifier.AlignmentVertical, app.modifier.BiasAlignment, ui.VerticalAlign, ui.HorizontalAlignment, ui.BoxAlign,
        layout.Alignment, androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
