package app.compose.material;

/** Another name of androidx.compose.material3.Typography (see {@link material.Typography}). */
public class AppTypography extends app.compose.material.Typography {
    public AppTypography(S0.L_2[] m3) {
        super(m3);
    }
}
