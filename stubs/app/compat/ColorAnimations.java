package app.compat;

/** Another name of animateColorAsState (see {@link animation.ColorAnimation}). */
public final class ColorAnimations {
    public static X.X_2 animateColor(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return animation.ColorAnimation.animateColor(targetValue, spec, label, composer, changed, mask);
    }
}
