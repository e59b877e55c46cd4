package animation;

/** Another name of EnterExitTransitionKt (see {@link t.D_2}). */
public final class Transitions {
    public static t.I_2 fadeIn(Object spec, int mask) {
        return t.D_2.b(spec, mask);
    }

    public static t.J_2 fadeOut(Object spec, int mask) {
        return t.D_2.c(spec, mask);
    }

    public static t.I_2 slideInVertically(kotlin.jvm.functions.Function1 offset) {
        return t.D_2.e(offset);
    }

    public static t.J_2 slideOutVertically(kotlin.jvm.functions.Function1 offset) {
        return t.D_2.f(offset);
    }
}
