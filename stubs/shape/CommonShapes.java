package shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class CommonShapes {
    public static final J.d_2 round = J.e_2.a;
}
