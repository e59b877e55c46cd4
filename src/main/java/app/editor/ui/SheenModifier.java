/*
 * Paints a shape with the theme's metal gradient and, when enabled and reduced motion is off, an
 * endlessly animated sheen on top. The background brush comes from metal.stops, sheenOffset stays
 * null when no animation runs, and the draw block built from it by CallbackWrapper(9, …) is
 * applied through androidx.compose.ui.draw.a_2.a.
 */
package app.editor.ui;

import callbacks.CallbackWrapper;
import app.theme.ThemeColors;
import app.theme.MetalStyle;
import app.theme.ThemeStyles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.y0_2;

public final class SheenModifier implements Function3 {
    public final boolean $enabled;
    public final J.d_2 $shape;

    public SheenModifier(boolean z, J.d_2 shape) {
        this.$enabled = z;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.r_2 composed = (j0.r_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.X(664968716);
        composer.X(-1867484154);
        ThemeColors interestChip = (ThemeColors) composer.k(ThemeStyles.fontFamily);
        composer.p(false);
        MetalStyle metal = interestChip.metal;
        composer.X(-915184740);
        composer.X(-915184945);
        int animate = 0;
        // animate becomes 1 only when $enabled is true and reduceMotionLocal is false; either
        // condition failing leaves sheenOffset null.
        if (this.$enabled && !((Boolean) composer.k(ComposeHelpers.reduceMotionLocal)).booleanValue()) {
            animate = 1;
        }
        composer.p(false);
        u.F_2 sheenOffset = null;
        if (animate != 0) {
            u.I_2 infiniteTransition = u.e_2.n("sheen", composer);
            C2.n_2 easing = u.y_2.c;
            // The offset runs from -0.6f to 1.6f, outside the 0 to 1 range, using y0_2(2600, 2200,
            // easing) wrapped by u.e_2.m.
            sheenOffset = u.e_2.f(infiniteTransition, -0.6f, 1.6f, u.e_2.m(new y0_2(2600, 2200, easing), 6), "sheenX", composer, 29064);
        }
        composer.p(false);
        // 9187343241974906880L packs an infinite end offset
        j0.r_2 withBrush = androidx.compose.foundation.a_2.a(EditorScreens.withBackground(composed, this.$shape), new q0.y_2(metal.stops, null, 0L, 9187343241974906880L));
        composer.X(5004770);
        // composer.g is asked about sheenOffset even when it is null, so switching animation on or
        // off rebuilds the draw block.
        boolean changed = composer.g(sheenOffset);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == X.k.a) {
            rememberedValue = new CallbackWrapper(9, sheenOffset);
            composer.i0(rememberedValue);
        }
        Function1 drawBlock = (Function1) rememberedValue;
        composer.p(false);
        j0.r_2 modifier = androidx.compose.ui.draw.a_2.a(withBrush, drawBlock);
        composer.p(false);
        return modifier;
    }
}
