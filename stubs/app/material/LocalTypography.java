package app.material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class LocalTypography {
    public static final X.S0_2 CURRENT = U.P3_2.a;
    public static final X.S0_2 LOCAL = U.P3_2.a;
    public static final X.S0_2 current = U.P3_2.a;
    public static final X.S0_2 key = U.P3_2.a;
}
