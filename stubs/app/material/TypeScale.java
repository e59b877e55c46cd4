package app.material;

/** Another name of androidx.compose.material3.Typography (see {@link material.Typography}). */
public class TypeScale extends app.material.Typography {
    public TypeScale(S0.L_2[] m3) {
        super(m3);
    }
}
