package app.text;

/** Readable name of kotlin.text's Char.uppercase(locale): the character upper-cased in the locale (a String, since it may grow). */
public final class CharCase {
    public static String toUpperChar(char c, java.util.Locale locale) {
        return String.valueOf(c).toUpperCase(locale);
    }
}
