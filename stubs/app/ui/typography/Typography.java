package app.ui.typography;

/** Another name of androidx.compose.material3.Typography (see {@link material.Typography}). */
public class Typography extends material.AppTypography {
    public Typography(S0.L_2[] m3) {
        super(m3);
    }
}
