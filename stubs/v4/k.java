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

    /**
     * Each icon getter here builds an icon with an empty path list, unlike material-icons' icons,
     * which carry their drawn paths.
     */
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

    private static app.graphics.VectorIcon colorLens;

    public static app.graphics.VectorIcon x() {
        return colorLens == null ? colorLens = w0.e_2.named("Rounded.ColorLens") : colorLens;
    }

    private static app.graphics.VectorIcon editNote;

    public static app.graphics.VectorIcon s() {
        return editNote == null ? editNote = w0.e_2.named("Rounded.EditNote") : editNote;
    }

    private static app.graphics.VectorIcon menuBook;

    public static app.graphics.VectorIcon o() {
        return menuBook == null ? menuBook = w0.e_2.named("Rounded.MenuBook") : menuBook;
    }

    private static app.graphics.VectorIcon vibration;

    public static app.graphics.VectorIcon z() {
        return vibration == null ? vibration = w0.e_2.named("Rounded.Vibration") : vibration;
    }

    private static app.graphics.VectorIcon article;

    public static app.graphics.VectorIcon r() {
        return article == null ? article = w0.e_2.named("Rounded.Article") : article;
    }

    /** the glossary's link icon (built once by its reader) */
    public static w0.e_2 h;
}
