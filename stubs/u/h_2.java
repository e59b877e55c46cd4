package u;

/** Stand-in for AnimateAsStateKt: the state holds the target value at once (nothing animates in time); a = the default spring. */
public final class h_2 {
    public static final e0_2 a = new e0_2(1f, 1500f, null);

    /** animateDpAsState(targetValue, spec) */
    public static X.X_2 a(float targetValue, Object spec, Object composer, int changed, int mask) {
        return X.b_2.v(new e1.f_2(targetValue));
    }

    /** animateFloatAsState(targetValue, spec, label) */
    public static X.X_2 b(float targetValue, Object spec, String label, Object composer) {
        return X.b_2.v(targetValue);
    }

    /** animateValueAsState(targetValue, typeConverter, spec, visibilityThreshold, label) */
    public static X.X_2 c(Object targetValue, Object converter, Object spec, Object threshold, String label, Object composer,
            int changed, int mask) {
        return X.b_2.v(targetValue);
    }
}
