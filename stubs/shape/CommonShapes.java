package shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class CommonShapes {
    public static final shape.CornerShape round = J.e_2.a;
}
