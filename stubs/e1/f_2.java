/*
 * Unlike Compose's Dp, this box is not Comparable and keeps Object's toString instead of printing
 * the value with a dp suffix.
 */
package e1;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed value d). */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).d == d; }
    @Override public int hashCode() { return Float.hashCode(d); }
}
