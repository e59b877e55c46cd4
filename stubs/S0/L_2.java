package S0;

/** Stand-in for androidx.compose.ui.text.TextStyle: the attributes the app sets (nothing is drawn). */
public final class L_2 implements app.text.TextStyle2, text.TextStyle, androidx.compose.ui.text.TextStyle, app.compose.text.TextStyle, app.text.TextStyle, app.compose.text.TextStyle2, text.TextStyle2, text.StyleSpec {
    /**
     * Two styles are equal only when they are the same object, unlike Compose's TextStyle, which
     * compares its attributes.
     */
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final long f;
    public final Object g;
    public final long h;
    public final Object i;
    public final Object j;

    private L_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, Object brush) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontFamily;
        f = letterSpacing;
        g = textDecoration;
        h = lineHeight;
        i = textAlign;
        j = brush;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask */
    public L_2(long color, long fontSize, W0.u_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? q0.q_2.g : color, (mask & 2) != 0 ? 0x7FC00000L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0x7FC00000L : letterSpacing, null,
                (mask & 0x10000) != 0 ? 0x7FC00000L : lineHeight, (mask & 0x8000) != 0 ? null : textAlign, null);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign) with the defaults mask */
    public static L_2 b(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        L_2 s = (L_2) style;
        // The brush j is kept even when a new color is given, whereas Compose's TextStyle.copy
        // replaces the brush with that color.
        return new L_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 8) != 0 ? s.d : fontStyle, (mask & 32) != 0 ? s.e : fontFamily, (mask & 128) != 0 ? s.f : letterSpacing,
                (mask & 0x1000) != 0 ? s.g : textDecoration, (mask & 0x20000) != 0 ? s.h : lineHeight,
                (mask & 0x8000) != 0 ? s.i : textAlign, s.j);
    }

    /** copy(brush) */
    public static L_2 a(L_2 s, q0.l_2 brush) {
        return new L_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, brush);
    }
}
