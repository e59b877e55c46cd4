package graphics;

/** Another name of androidx.compose.ui.graphics.Color's constants and helpers (see {@link q0.q_2}). */
public final class BaseColors {
    public static final long black = q0.q_2.b;
}
