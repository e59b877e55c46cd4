package shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShape in the chain of its names (top {@link J.d_2}, bottom {@link shape.CornerShape}, the type of every shape made). */
public class CornerShape extends shapes.RoundedShape implements app.compose.shape.ColorRole {
    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
