package animation;

/** Another name of animateColorAsState: the state holds the target colour (boxed) at once. */
public final class ColorAnimation {
    public static X.X_2 animateColor(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return X.b_2.v(new q0.q_2(targetValue));
    }
}
