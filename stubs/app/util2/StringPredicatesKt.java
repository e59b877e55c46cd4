package app.util2;

/** Readable names of kotlin.text.StringsKt members (see {@link S3.x_2}). */
public final class StringPredicatesKt extends S3.x_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return b0(text, prefix, ignoreCase);
    }
}
