package shapes;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class Shapes {
    public static final shape.CornerShape CIRCLE = J.e_2.a;
    public static final androidx.lifecycle.i0_2 RECTANGLE = q0.D_2.a;

    public static shape.CornerShape rounded(float radius) {
        return J.e_2.b(radius);
    }
}
