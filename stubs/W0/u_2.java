package W0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: weight d, constants W100 (e) to W900 (m). */
public class u_2 implements Comparable<u_2> {
    public static final u_2 e = new u_2(100);
    public static final u_2 f = new u_2(200);
    public static final u_2 g = new u_2(300);
    public static final u_2 h = new u_2(400);
    public static final u_2 i = new u_2(500);
    public static final u_2 j = new u_2(600);
    public static final u_2 k_2 = new u_2(700);
    public static final u_2 l = new u_2(800);
    public static final u_2 m = new u_2(900);
    public final int d;

    public u_2(int weight) {
        // No 1..1000 range check here, unlike Compose's FontWeight, which throws outside it.
        d = weight;
    }

    /** compareTo */
    public int a(u_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override public int compareTo(u_2 other) { return a(other); }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).d == d; }
    @Override public int hashCode() { return d; }
    @Override public String toString() { return "FontWeight(weight=" + d + ")"; }
}
