package unit;

/** Another name of TextUnit's helpers (see {@link e1.o_2}): UNSPECIFIED (NaN, no type), equality of packed values. */
public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
