package t;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under a shrunk name (others add their members below): b = fadeIn, c = fadeOut. */
public class D_2 {
    protected D_2() {
    }

    /** Fade to or from alpha 0 with the given spec. */
    public static final class Fade {
        public final float alpha;
        public final u.y0_2 animationSpec;

        public Fade(float alpha, u.y0_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static I_2 b(u.y0_2 spec, int mask) {
        return new I_2(new Y_2(new Fade(0f, spec), null, null, null, null, 0));
    }

    public static J_2 c(u.y0_2 spec, int mask) {
        return new J_2(new Y_2(new Fade(0f, spec), null, null, null, null, 0));
    }
}
