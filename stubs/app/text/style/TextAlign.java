package app.text.style;

/** Another name of androidx.compose.ui.text.style.TextAlign (see {@link d1.k}). */
public class TextAlign extends d1.k {
    public TextAlign(int value) {
        super(value);
    }
}
