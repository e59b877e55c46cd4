package material;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class TextStyleLocals {
    public static final X.S0_2 localTextStyles = U.P3_2.a;
}
