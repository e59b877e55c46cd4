package app.compose.graphics;

/** Another name of androidx.compose.ui.graphics.SolidColor (see {@link q0.J_2}). */
public class SolidColor extends q0.J_2 {
    public SolidColor(long value) {
        super(value);
    }
}
