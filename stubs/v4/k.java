package v4;

/** Stand-in for kotlin.text.CharsKt members under a shrunk name (an R8 merge; other members are added below). */
public class k {
    protected k() {
    }

    /** titlecase(locale) */
    public static String H(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** isWhitespace */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    private static app.graphics.VectorIcon centerFocusWeak;

    public static app.graphics.VectorIcon q() {
        return centerFocusWeak == null ? centerFocusWeak = w0.e_2.named("Rounded.CenterFocusWeak") : centerFocusWeak;
    }

    private static app.graphics.VectorIcon reading;

    public static app.graphics.VectorIcon v() {
        return reading == null ? reading = w0.e_2.named("Rounded.AutoStories") : reading;
    }

    /** checkRadix */
    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
