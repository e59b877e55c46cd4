/*
 * Builds the shadow modifier that ComposeHelpers.metalGlow installs, picking width and colours
 * from the current theme each time it runs. It reads ThemeColors from ThemeStyles.fontFamily and
 * hands width, shape and two colours to SharedHelpers.applyShadow.
 */
package app.editor.ui;

import app.theme.ThemeColors;
import app.theme.MetalStyle;
import app.theme.ThemeStyles;
import app.util3.SharedHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MetalGlowModifier implements Function3 {
    public final float $glowRadius;
    public final float $glowWidth;
    public final J.d_2 $shape;

    /**
     * f is the glow width and f10 the glow radius, matching the argument order used by
     * ComposeHelpers.metalGlow.
     */
    public MetalGlowModifier(float f, J.d_2 shape, float f10) {
        this.$glowWidth = f;
        this.$shape = shape;
        this.$glowRadius = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.r_2 composed = (j0.r_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.X(-967202004);
        composer.X(-1867484154);
        ThemeColors interestChip = (ThemeColors) composer.k(ThemeStyles.fontFamily);
        composer.p(false);
        boolean isDark = interestChip.isDark;
        MetalStyle metal = interestChip.metal;
        j0.r_2 modifier;
        if (isDark) {
            long base = metal.base;
            float glowRadius = this.$glowRadius;
            // In the dark theme glowRadius is passed to q0.q_2.b for both colours, in the slot
            // where the light branch passes the fixed 0.25f and 0.45f.
            long ambientColor = q0.q_2.b(glowRadius, base);
            long spotColor = q0.q_2.b(glowRadius, metal.bright);
            modifier = SharedHelpers.applyShadow(composed, this.$glowWidth, this.$shape, false, ambientColor, spotColor);
        } else {
            // light theme: weaker shadow in black and the deep metal tone
            float glowWidth = this.$glowWidth * 0.6f;
            long ambientColor = q0.q_2.b(0.25f, q0.q_2.b);
            long spotColor = q0.q_2.b(0.45f, metal.deep);
            modifier = SharedHelpers.applyShadow(composed, glowWidth, this.$shape, false, ambientColor, spotColor);
        }
        // Matches the X(-967202004) call at the start; the inner X(-1867484154) was matched right
        // after the theme read.
        composer.p(false);
        return modifier;
    }
}
