package app.graphics;

/** Another name of RectangleShape (see {@link q0.D_2#a}). */
public final class GraphicsDefaults {
    public static final androidx.lifecycle.i0_2 rectangle = q0.D_2.a;

    /** Color.compositeOver(background): source-over in sRGB */
    public static long compositeOver(long fg, long bg) {
        float fa = q0.q_2.d(fg), ba = q0.q_2.d(bg), a = fa + ba * (1 - fa);
        if (a == 0) {
            return q0.q_2.f;
        }
        // One fixed colour space here, unlike Compose, which uses the background's.
        return q0.D_2.b((q0.q_2.h(fg) * fa + q0.q_2.h(bg) * ba * (1 - fa)) / a, (q0.q_2.g(fg) * fa + q0.q_2.g(bg) * ba * (1 - fa)) / a,
                (q0.q_2.e(fg) * fa + q0.q_2.e(bg) * ba * (1 - fa)) / a, a, r0.d_2.e);
    }
}
