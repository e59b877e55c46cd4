package app.shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShape in the chain of its names (top {@link J.d_2}, bottom {@link shape.CornerShape}, the type of every shape made). */
public class RoundedShape extends J.d_2 {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
