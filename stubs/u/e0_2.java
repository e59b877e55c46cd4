/*
 * Stores the parameters; animates nothing.
 */
package u;

/** Stand-in for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
public class e0_2 implements z0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
