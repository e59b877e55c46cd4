package S0;

/** Stand-in for androidx.compose.ui.text.TextRange (packed start high, end low): b = collapsed, c(range) = end; c = TextRange.Zero's start. */
public final class K_2 {
    public static final int c = 0;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }
}
