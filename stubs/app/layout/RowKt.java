package app.layout;

/** Another name of androidx.compose.foundation.layout.ColumnKt and RowKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class RowKt {
    public static F0.J_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.w_2.a(arrangement, alignment, composer, changed);
    }

    public static F0.J_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.o0_2.a(arrangement, alignment, composer, changed);
    }
}
