package app.graphics;

/**
 * Another name of the boxed androidx.compose.ui.graphics.Color (value {@link #value}); the top of the chain
 * of boxed-Color names, whose bottom is {@link q0.q_2}, so that a boxed colour casts to each of them.
 */
public class ColorValue {
    public static final long Black = q0.q_2.b;
    public static final long Transparent = q0.q_2.f;
    public static final long Default = q0.q_2.g;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return q0.q_2.i(value); }
}
