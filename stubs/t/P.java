package t;

/** Stand-in for a shrunk animation class that the app only names in an import. */
public final class P {

    /** animateColorAsState(targetValue, spec, label): the state holds the target colour at once (nothing animates in time) */
    public static X.X_2 a(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return X.b_2.v(new q0.q_2(targetValue));
    }
}
