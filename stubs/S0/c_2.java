package S0;

/** Stand-in for AnnotatedString.Builder.MutableRange: item a from b, end c (open while MIN_VALUE). */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** MutableRange(item, start, end, tag) with the defaults mask (4 = end, 8 = tag). */
    public c_2(Object item, int start, int end, int mask) {
        a = item;
        b = start;
        c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** toRange(defaultEnd) */
    public g_2.Range a(int defaultEnd) {
        return new g_2.Range(a, b, c == Integer.MIN_VALUE ? defaultEnd : c);
    }
}
