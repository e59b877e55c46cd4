package layout;

/** Another name of androidx.compose.foundation.layout.BoxKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class BoxSupport {
    public static F0.J_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        B.p_2.a(modifier, composer, changed);
    }
}
