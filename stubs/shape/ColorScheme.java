package shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class ColorScheme {
    public static shape.CornerShape rounded(float radius) {
        return J.e_2.b(radius);
    }
}
