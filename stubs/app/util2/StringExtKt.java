package app.util2;

/** Readable names of kotlin.text.StringsKt members (see {@link S3.p_2}). */
public final class StringExtKt extends S3.p_2 {
    public static String removePrefix(String text, CharSequence prefix) {
        return x0(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return p0(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return p0(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return K0(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return A0(text, delimiters);
    }

    public static java.util.List splitLines(CharSequence text, String[] delimiters) {
        return A0(text, delimiters);
    }
}
