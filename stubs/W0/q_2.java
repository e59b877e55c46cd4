package W0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value: 0 Normal, 1 Italic). */
public class q_2 {
    public final int a;

    public q_2(int value) {
        a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return a; }
    /**
     * Other values give Normal, unlike Compose's Invalid.
     */
    @Override public String toString() { return a == 1 ? "Italic" : "Normal"; }
}
