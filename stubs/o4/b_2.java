package o4;

/** Stand-in for okhttp3.internal.Util under its shrunk name: d = the UTC time zone, p = parseHexDigit. */
public final class b_2 {
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");

    public static int p(char c) {
        return Character.digit(c, 16);
    }
}
