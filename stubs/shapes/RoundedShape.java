package shapes;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShape in the chain of its names (top {@link J.d_2}, bottom {@link shape.CornerShape}, the type of every shape made). */
public class RoundedShape extends app.shape.RoundedShape {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
