package app.compose.graphics;

/** Another name of androidx.compose.ui.graphics.Color's constants and helpers (see {@link q0.q_2}). */
public final class Color {
    public static final long Black = q0.q_2.b;
}
