package text;

/** Stand-in for AnnotatedString.Range in the clipboard encoder's form (see {@link S0.g_2.Range}). */
public final class SpanRange {
    public final Object item;
    public final int start, end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
