package material;

/** Another name of androidx.compose.material3.Typography (see {@link material.Typography}). */
public class TextStyles extends material.TypeScale {
    public TextStyles(S0.L_2[] m3) {
        super(m3);
    }
}
