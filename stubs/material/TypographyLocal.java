package material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class TypographyLocal {
    public static final X.S0_2 CURRENT = U.P3_2.a;
}
