package layout;

/** Another name of androidx.compose.foundation.layout.RowKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class RowPolicies {
    public static F0.J_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.o0_2.a(arrangement, alignment, composer, changed);
    }
}
