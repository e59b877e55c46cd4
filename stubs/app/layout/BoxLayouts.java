package app.layout;

/** Another name of androidx.compose.foundation.layout.BoxKt and ColumnKt and RowKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class BoxLayouts {
    public static F0.J_2 rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.w_2.a(arrangement, alignment, composer, changed);
    }

    public static F0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        B.p_2.a(modifier, composer, changed);
    }

    public static F0.J_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.o0_2.a(arrangement, alignment, composer, changed);
    }
}
