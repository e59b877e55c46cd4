package layout;

/** Another name of androidx.compose.foundation.layout.BoxKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class BoxKt {
    public static F0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }

    public static F0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }
}
