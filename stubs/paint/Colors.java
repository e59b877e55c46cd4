package paint;

/** Another name of androidx.compose.ui.graphics.Color's constants and helpers (see {@link q0.q_2}). */
public final class Colors {
    public static final long BLACK = q0.q_2.b;
    public static final long UNSPECIFIED = q0.q_2.g;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
