package text;

/** Stand-in for androidx.compose.ui.text.SpanStyle in the form the clipboard encoder reads (readable names; the app's text uses {@link S0.D_2}). */
public final class Brushes {
    /** TextForegroundStyle: its colour. */
    public interface Foreground {
        long color();
    }

    public Foreground foreground;
    public long fontSize, letterSpacing, background;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public style.BaselineShift baselineShift;
    public style.GeometricTransform textGeometricTransform;
    public style.TextDecoration textDecoration;
    public paint.Shadow shadow;
}
