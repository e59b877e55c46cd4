package graphics;

/** Another name of androidx.compose.ui.graphics.SolidColor (see {@link q0.J_2}). */
public class BrushFill extends q0.J_2 {
    public BrushFill(long value) {
        super(value);
    }
}
