package B;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class o0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static F0.J_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Built anew on each call, without remember.
        return new F0.J_2("Row", arrangement, alignment);
    }
}
