package app.compose.material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class LocalTypography {
    public static final X.S0_2 Default = U.P3_2.a;
    public static final X.S0_2 local = U.P3_2.a;
}
