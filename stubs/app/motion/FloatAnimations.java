package app.motion;

/** Another name of animateFloatAsState (see {@link u.h_2#b}). */
public final class FloatAnimations {
    public static X.X_2 animateFloat(float targetValue, Object spec, String label, Object composer) {
        return u.h_2.b(targetValue, spec, label, composer);
    }
}
