package app.shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class CornerShapes {
    public static final J.d_2 circle = J.e_2.a;

    public static J.d_2 pill() {
        return J.e_2.a;
    }

    public static J.d_2 rounded(float radius) {
        return J.e_2.b(radius);
    }
}
