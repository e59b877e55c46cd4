package e1;

/** Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name (a packed long: type in the high word, value bits low): b = type, c = value. */
public final class o_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
