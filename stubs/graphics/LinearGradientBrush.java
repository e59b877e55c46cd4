package graphics;

/** Another name of androidx.compose.ui.graphics.LinearGradient (see {@link q0.y_2}). */
public class LinearGradientBrush extends q0.y_2 {
    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
