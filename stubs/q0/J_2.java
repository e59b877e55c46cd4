/*
 * Unlike Compose's SolidColor, this one has no equals or hashCode, so two instances with the same
 * colour are not equal.
 */
package q0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor(value). */
public class J_2 extends l_2 {
    public final long a;

    public J_2(long value) {
        a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.i(a) + ")";
    }
}
