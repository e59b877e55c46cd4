package app.compose.layout;

/** Another name of androidx.compose.foundation.layout.ColumnKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class BoxLayouts {
    public static F0.J_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.w_2.a(arrangement, alignment, composer, changed);
    }
}
