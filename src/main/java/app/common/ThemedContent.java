package app.common;

import app.theme.ThemeColors;

/** Text contents of buttons drawn in the theme's colours (merged lambdas picked by kind): 17 = "Aç", the PIN prompt's confirm. */
public final class ThemedContent implements functions.Function2 {
    public final ThemeColors palette;
    public final int kind;

    public ThemedContent(ThemeColors palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.e3_2.b("A\u00e7", null, palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        return v3.z_2.a;
    }
}
