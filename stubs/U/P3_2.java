package U;

/** Stand-in for TypographyKt: {@link #a} = LocalTypography (default: the Material 3 baseline sizes). */
public final class P3_2 {
    public static final X.S0_2 a = new X.S0_2(() -> new O3_2(O3_2.style(57, 64), O3_2.style(45, 52), O3_2.style(32, 40),
            O3_2.style(28, 36), O3_2.style(22, 28), O3_2.style(16, 24), O3_2.style(14, 20), O3_2.style(16, 24),
            O3_2.style(14, 20), O3_2.style(12, 16), O3_2.style(14, 20), O3_2.style(12, 16), O3_2.style(11, 16), 36));
}
