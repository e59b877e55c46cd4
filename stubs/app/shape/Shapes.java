package app.shape;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see {@link J.e_2}). */
public final class Shapes {
    public static final shape.CornerShape CIRCLE = J.e_2.a;
}
