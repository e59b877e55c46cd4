package textparams;

/** Stand-in for PrecomputedTextCompat.Params: the paint, direction heuristic, break strategy and hyphenation of a text layout. */
public final class TextParams {
    /**
     * No equals or hashCode here, so equal Params compare unequal, unlike androidx's.
     */
    public final android.text.TextPaint textPaint;
    public final android.text.TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextParams(android.text.PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public TextParams(android.text.TextPaint textPaint, android.text.TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
