package material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class TypeLocals {
    public static final X.S0_2 typography = U.P3_2.a;
}
