package app.compose.shape;

/** Another name of RoundedCornerShapeKt: Default = CircleShape (see {@link J.e_2}). */
public final class ColorRoles {
    public static final shape.CornerShape Default = J.e_2.a;
}
