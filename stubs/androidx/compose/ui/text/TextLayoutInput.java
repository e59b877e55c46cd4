package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out. */
public final class TextLayoutInput {
    private final S0.g_2 text;

    public TextLayoutInput(S0.g_2 text) {
        this.text = text;
    }

    public S0.g_2 getText() {
        return text;
    }
}
