package app.backup.export;

/** Another name of androidx.compose.ui.text.style.TextAlign (see {@link d1.k}). */
public class TextAlignment extends d1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
