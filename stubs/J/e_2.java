package J;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, b = RoundedCornerShape(dp). */
public final class e_2 {
    public static final shape.CornerShape a = new shape.CornerShape(50, true);

    /** CircleShape */
    public static shape.CornerShape a() {
        return a;
    }

    public static shape.CornerShape b(float size) {
        return new shape.CornerShape(size, false);
    }
}
