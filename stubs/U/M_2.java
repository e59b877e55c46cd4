package U;

/** Stand-in for ColorSchemeKt: a = LocalColorScheme, d = lightColorScheme (colours not given stay Unspecified: the baseline palette is not part of this build). */
public final class M_2 {
    public static final X.S0_2 a = new X.S0_2(() -> d(q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g,
            q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, q0.q_2.g, -1, 15));

    /** lightColorScheme(...) with its two defaults masks: the colours given fill the parameters whose bits are clear. */
    public static K_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, int mask1, int mask2) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] colors = new long[36];
        for (int i = 0, g = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask1 >> i & 1) != 0 : (mask2 >> (i - 32) & 1) != 0;
            colors[i] = defaulted || g >= given.length ? q0.q_2.g : given[g++];
        }
        return new K_2(colors);
    }
}
