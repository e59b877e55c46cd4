package androidx.compose.ui.graphics;

/** Another name of androidx.compose.ui.graphics.Color's constants and helpers (see {@link q0.q_2}). */
public final class Color {
    public static final long b = q0.q_2.b;
    public static final long Transparent = q0.q_2.f;
}
