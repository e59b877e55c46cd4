/*
 * Keeps the arguments of one ThemeStyles.applyTheme call so that n can run that call again with
 * the same theme, accent, scale and content, returning z_2.a.
 */
package app.theme;

import J3.e_2;

import X.o_2;

import app.journal.Accent;
import app.journal.Theme;

import v3.z_2;

public final class ThemeContent implements e_2 {

    public final Theme mode;

    public final Accent contrast;

    public final float scale;

    public final f0.d_2 modifier;

    public ThemeContent(final Theme theme, final Accent accent, final float scale, final f0.d_2 content, int changed) {
        this.mode = theme;
        this.contrast = accent;
        this.scale = scale;
        this.modifier = content;
    }

    /**
     * composer must be an o_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object n(Object composer, Object obj2) {
        o_2 composerImpl = (o_2) composer;
        int changed = X.b_2.C(3073);
        ThemeStyles.applyTheme(this.mode, this.contrast, this.scale, this.modifier, composerImpl, changed);
        return z_2.a;
    }
}
