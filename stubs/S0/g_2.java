package S0;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text {@link #e} and styled ranges {@link #d}. */
public final class g_2 implements CharSequence {
    public final List<Range> d;
    public final String e;
    public final String text;

    public g_2(String text, List ranges) {
        e = this.text = text;
        d = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    public g_2(String text) {
        this(text, null);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults mask. */
    public g_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    @Override public int length() { return e.length(); }
    @Override public char charAt(int i) { return e.charAt(i); }
    @Override public CharSequence subSequence(int s, int t) { return e.substring(s, t); }
    @Override public String toString() { return e; }

    /** AnnotatedString.Range: item a over b until c. */
    public static final class Range {
        public final Object a;
        public final int b;
        public final int c;

        public Range(Object item, int start, int end) {
            a = item;
            b = start;
            c = end;
        }
    }
}
