package app.material;

/** Another name of ColorSchemeKt: localScheme = LocalColorScheme; fromToken(token) = the current scheme's colour for a ColorSchemeKeyTokens ordinal (roles this scheme lacks are Unspecified). */
public final class SchemeColors {
    public static final X.S0_2 localScheme = U.M_2.a;
    private static final int[] ROLE = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12, -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11};

    public static long fromToken(int token, Object composer) {
        int role = token < ROLE.length ? ROLE[token] : -1;
        return role < 0 ? q0.q_2.g : ((U.K_2) ((X.o_2) composer).k(localScheme)).a[role];
    }
}
