package text;

/** Another name of androidx.compose.ui.text.TextStyle (values are {@link S0.L_2}). */
public interface StyleSpec {

    /** TextStyle.copy with the defaults mask (see {@link S0.L_2#b}). */
    static S0.L_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return S0.L_2.b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }
}
