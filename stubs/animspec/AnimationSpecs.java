package animspec;

/** Another name of AnimationSpecKt (see {@link u.e_2}). */
public final class AnimationSpecs {
    public static u.y0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return u.e_2.p(durationMillis, delay, easing, mask);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        u.e0_2 s = u.e_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
        return new SpringSpec(s.a, s.b, s.c);
    }
}
