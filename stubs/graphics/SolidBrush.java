package graphics;

/** Another name of androidx.compose.ui.graphics.SolidColor (see {@link q0.J_2}). */
public class SolidBrush extends q0.J_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
