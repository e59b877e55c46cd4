package q0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed value class (value {@link #a}) and its
 * members on the packed long (sRGB: ARGB in the upper 32 bits).
 */
public final class q_2 extends Color {
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public q_2(long value) {
        super(value);
        a = value;
    }

    private static float channel(long v, int shift) {
        return ((v >>> shift) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | (((long) (alpha * 255f + 0.5f) & 0xFF) << 56);
    }

    /** equals-impl0 */
    public static boolean c(long x, long y) {
        return x == y;
    }

    public static float d(long v) { return channel(v, 56); }
    public static float h(long v) { return channel(v, 48); }
    public static float g(long v) { return channel(v, 40); }
    public static float e(long v) { return channel(v, 32); }

    /** toString-impl */
    public static String i(long v) {
        return "Color(" + h(v) + ", " + g(v) + ", " + e(v) + ", " + d(v) + ", sRGB IEC61966-2.1)";
    }

}
