package u;

/** Stand-in for the animation-core top-level functions (AnimatableKt, AnimationSpecKt, InfiniteTransitionKt). */
public final class e_2 {
    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): remembered, it stays at initialValue */
    public static F_2 f(I_2 transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1062847727);
        Object state = c.L();
        if (state == X.k.a) {
            state = new F_2(initialValue);
            c.i0(state);
        }
        c.p(false);
        return (F_2) state;
    }

    /** infiniteRepeatable(animation) with the defaults mask: repetition is moot, nothing advances in time */
    public static Object m(Object animation, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 n(String label, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(1013651573);
        Object transition = c.L();
        if (transition == X.k.a) {
            transition = new I_2(label);
            c.i0(transition);
        }
        c.p(false);
        return (I_2) transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (1, 2 = default ratio, stiffness) */
    public static e0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delay) with the default easing */
    public static y0_2 p(int durationMillis, int delay) {
        return p(durationMillis, delay, null, 4);
    }

    /** tween(durationMillis, delay, easing) with the defaults mask (1, 2, 4) */
    public static y0_2 p(int durationMillis, int delay, Object easing, int mask) {
        return new y0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? y_2.c : easing);
    }
}
