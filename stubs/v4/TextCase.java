package v4;

/** Readable names of kotlin.text.CharsKt members (see {@link v4.k}). */
public final class TextCase extends k {
    public static String titlecase(char c, java.util.Locale locale) {
        return H(c, locale);
    }
}
