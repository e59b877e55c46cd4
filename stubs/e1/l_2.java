package e1;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed packed value a). */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
