package app.compose.shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class RoundedCorners {
    public static final shape.CornerShape circle = J.e_2.a;

    public static shape.CornerShape shape(float radius) {
        return J.e_2.b(radius);
    }
}
