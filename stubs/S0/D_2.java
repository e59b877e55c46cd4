package S0;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.SpanStyle (the attributes the app sets; nothing is drawn). */
public final class D_2 {
    public final long a;
    public final long b;
    public final W0.u_2 c;
    public final W0.q_2 d;
    public final long e;
    public final long f;
    public final d1.l_2 g;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its defaults mask. */
    public D_2(long color, long fontSize, W0.u_2 fontWeight, W0.q_2 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, d1.l_2 textDecoration, Object shadow, int mask) {
        // Only seven attributes are kept; fontSynthesis, fontFamily, fontFeatureSettings,
        // baselineShift, textGeometricTransform, localeList and shadow are dropped, so equals
        // ignores them, unlike Compose's SpanStyle.
        a = (mask & 1) != 0 ? q0.q_2.g : color;
        b = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        c = (mask & 4) != 0 ? null : fontWeight;
        d = (mask & 8) != 0 ? null : fontStyle;
        e = (mask & 128) != 0 ? 0x7FC00000L : letterSpacing;
        f = (mask & 2048) != 0 ? q0.q_2.g : background;
        g = (mask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).a == a && ((D_2) o).b == b && Objects.equals(((D_2) o).c, c)
                && Objects.equals(((D_2) o).d, d) && ((D_2) o).e == e && ((D_2) o).f == f && Objects.equals(((D_2) o).g, g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
