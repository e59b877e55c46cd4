package graphics;

/** Another name of androidx.compose.ui.graphics.SolidColor (see {@link q0.J_2}). */
public class SolidFill extends q0.J_2 {
    public SolidFill(long value) {
        super(value);
    }
}
