/*
 * Unlike Compose's TweenSpec, no equals here, so two specs with equal fields compare unequal.
 */
package u;

/** Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing). */
public final class y0_2 implements z0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public y0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
