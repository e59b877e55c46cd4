package app.shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class Shapes {
    public static final J.d_2 CIRCLE = J.e_2.a;
}
