package d1;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: mask a; c = Underline, d = LineThrough. */
public class l_2 {
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        a = mask;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
