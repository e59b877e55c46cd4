package text;

/** Stand-in for AnnotatedString in the clipboard encoder's form (see {@link S0.g_2}): text and its span styles. */
public final class TextSpan {
    public final CharSequence text;
    public final java.util.ArrayList spanStyles;

    public TextSpan(CharSequence text, java.util.ArrayList spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
