package material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class TypeScaleLocal {
    public static final X.S0_2 current = U.P3_2.a;
}
