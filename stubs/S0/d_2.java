package S0;

import java.util.ArrayList;

/** Stand-in for AnnotatedString.Builder: text d, style stack e, annotations f. */
public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    /** append(String) */
    public void c(String text) {
        d.append(text);
    }

    /** pushStyle(SpanStyle): index to pop with */
    public int e(D_2 style) {
        c_2 range = new c_2(style, d.length(), 0, 12);
        e.add(range);
        f.add(range);
        return e.size() - 1;
    }

    /** pop(index): closes every style pushed at or after index */
    public void d(int index) {
        while (e.size() - 1 >= index) {
            ((c_2) e.remove(e.size() - 1)).c = d.length();
        }
    }

    /** addStyle(style, start, end) */
    public void a(D_2 style, int start, int end) {
        f.add(new c_2(style, start, end, 8));
    }

    /** toAnnotatedString() */
    public g_2 f() {
        ArrayList ranges = new ArrayList(f.size());
        for (Object r : f) ranges.add(((c_2) r).a(d.length()));
        return new g_2(d.toString(), ranges);
    }
}
