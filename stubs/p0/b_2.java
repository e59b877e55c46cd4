package p0;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed packed value a; x high, y low float bits). */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        a = value;
    }

    /** equals-impl0 */
    public static boolean c(long x, long y) {
        return x == y;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** minus */
    public static long g(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
