package compat;

/** The API 28 calls the text compat helpers make. */
public final class Api28 {
    public static void setFirstBaselineToTopHeight(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static android.text.PrecomputedText.Params textMetricsParams(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] digitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
