package app.motion;

/** Another name of the animation-spec factories (see {@link u.e_2}): spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
public final class AnimationSpecs {
    public static u.e0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return u.e_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
