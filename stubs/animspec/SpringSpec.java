package animspec;

/** Another name of SpringSpec (see {@link u.e0_2}). */
public class SpringSpec extends u.e0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
