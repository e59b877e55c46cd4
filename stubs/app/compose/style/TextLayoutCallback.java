package app.compose.style;

/** Another name of androidx.compose.ui.text.style.TextAlign (see {@link d1.k}). */
public class TextLayoutCallback extends d1.k {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
