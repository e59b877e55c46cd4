package J;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, b = RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
