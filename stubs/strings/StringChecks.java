package strings;

/** Readable names of kotlin.text.StringsKt members (see {@link S3.p_2}). */
public final class StringChecks extends S3.p_2 {
    public static boolean isBlank(CharSequence text) {
        return p0(text);
    }
}
