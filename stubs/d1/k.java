package d1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class k {
    public final int a;

    public k(int value) {
        a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
}
