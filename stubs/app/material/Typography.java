package app.material;

/** Another name of androidx.compose.material3.Typography (see {@link material.Typography}). */
public class Typography extends app.ui.typography.Typography {
    public Typography(S0.L_2[] m3) {
        super(m3);
    }
}
