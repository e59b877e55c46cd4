package X0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text a (with its readable names) and selection b (packed TextRange). */
public final class x_2 {
    public final S0.g_2 a;
    public final S0.g_2 annotatedString;
    public final S0.g_2 annotated;
    public final String text;
    public final long b;
    public final long selection;

    /** TextFieldValue(text, selection) with the defaults mask */
    public x_2(int mask, long selection, String text) {
        a = annotatedString = annotated = new S0.g_2(text);
        this.text = text;
        b = this.selection = selection;
    }
}
