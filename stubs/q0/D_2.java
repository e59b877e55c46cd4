package q0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (Color builders, toArgb) and RectangleShapeKt ({@link #a}). */
public final class D_2 {
    public static final androidx.lifecycle.i0_2 a = new androidx.lifecycle.i0_2(0);

    /** Color(Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace); the app only passes sRGB ({@link r0.d_2#e}). */
    public static long b(float r, float g, float b, float alpha, Object colorSpace) {
        return c(((int) (alpha * 255f + 0.5f) << 24) | ((int) (r * 255f + 0.5f) << 16)
                | ((int) (g * 255f + 0.5f) << 8) | (int) (b * 255f + 0.5f));
    }

    /** Color.toArgb() */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
