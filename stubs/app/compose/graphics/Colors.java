package app.compose.graphics;

/** Another name of androidx.compose.ui.graphics.Color's constants and helpers (see {@link q0.q_2}). */
public final class Colors {

    public static long withAlpha(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }
}
