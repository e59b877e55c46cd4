package shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class CornerShapes {
    public static final shape.CornerShape circle = J.e_2.a;

    public static shape.CornerShape rounded(float radius) {
        return J.e_2.b(radius);
    }
}
