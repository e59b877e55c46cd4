package B;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static F0.J_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Built anew on each call, without remember.
        return new F0.J_2("Column", arrangement, alignment);
    }
}
