package font;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed flags: 0 None, 1 Weight, 2 Style, 65535 All). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
