package app.util2;

/** Readable names of kotlin.text.StringsKt members (see {@link S3.p_2}). */
public final class StringExt extends S3.p_2 {
    public static boolean isBlank(CharSequence text) {
        return p0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return K0(text);
    }

    /** trimEnd(chars) */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
