package e1;

/** Stand-in for androidx.compose.ui.unit.Constraints, here packed as maxWidth (high word) and maxHeight (low word) in px. */
public final class a_2 {
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int g(long c) {
        return (int) (c >> 32);
    }

    /** maxHeight */
    public static int h(long c) {
        return (int) c;
    }
}
