package t;

/** Stand-in for EnterExitTransitionKt: fadeIn/Out, expand/shrinkVertically, slideIn/OutVertically; a = the default spring. */
public final class D_2 {
    public static final u.z0_2 a = new u.e0_2(1f, 400f, null);

    private static I_2 in(Object fade, Object slide, Object changeSize) {
        return new I_2(new Y_2(fade, slide, changeSize, null, null, 0));
    }

    private static J_2 out(Object fade, Object slide, Object changeSize) {
        return new J_2(new Y_2(fade, slide, changeSize, null, null, 0));
    }

    /** expandVertically() */
    public static I_2 a() {
        // This spring has no visibility threshold; Compose's default for expandVertically uses
        // IntSize's.
        return in(null, null, new androidx.compose.animation.ChangeSize(j0.c_2.o, a));
    }

    /** fadeIn(animationSpec) with the defaults mask */
    public static I_2 b(Object spec, int mask) {
        return in(new androidx.compose.animation.Fade(0f, (mask & 1) != 0 ? a : spec), null, null);
    }

    /** fadeOut(animationSpec) with the defaults mask */
    public static J_2 c(Object spec, int mask) {
        return out(new androidx.compose.animation.Fade(0f, (mask & 1) != 0 ? a : spec), null, null);
    }

    /** shrinkVertically() */
    public static J_2 d() {
        return out(null, null, new androidx.compose.animation.ChangeSize(j0.c_2.o, a));
    }

    /** slideInVertically(initialOffsetY) */
    public static I_2 e(kotlin.jvm.functions.Function1 offset) {
        // This spring has no visibility threshold; Compose's default for slideInVertically uses
        // IntOffset's.
        return in(null, new W_2(offset, a), null);
    }

    /** slideOutVertically(targetOffsetY) */
    public static J_2 f(kotlin.jvm.functions.Function1 offset) {
        return out(null, new W_2(offset, a), null);
    }
}
