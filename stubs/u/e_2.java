package u;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under a shrunk name (others add their members below): p = tween. */
public class e_2 {
    protected e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask of the shrunk call (bit 2: delay 0). */
    public static y0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new y0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
