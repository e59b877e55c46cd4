package app.material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class TypeScales {
    public static final X.S0_2 local = U.P3_2.a;
}
