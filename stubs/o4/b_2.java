package o4;

/** Stand-in for okhttp3.internal.Util under its shrunk name: d = the UTC time zone, p = parseHexDigit. */
public final class b_2 {
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");

    public static int p(char c) {
        return Character.digit(c, 16);
    }

    /** toNonNegativeInt: the number clamped to 0..Int.MAX_VALUE, or the default when it is not one. */
    public static int v(String value, int defaultValue) {
        try {
            long n = Long.parseLong(value);
            return n > Integer.MAX_VALUE ? Integer.MAX_VALUE : n < 0 ? 0 : (int) n;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** format: String.format in the US locale */
    public static String g(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** immutableListOf */
    public static java.util.List j(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
