package androidx.compose.material3;

/** Another name of LocalTypography (see {@link U.P3_2#a}). */
public final class TypographyKt {
    public static X.S0_2 getLocalTypography() {
        return U.P3_2.a;
    }
}
