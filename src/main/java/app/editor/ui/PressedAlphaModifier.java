/*
 * Dims a modifier while its interaction source reports a press, unless reduced motion is on. A
 * remembered boolean pressedState is fed by a z.p_2 effect given the source, its value picks the
 * target alpha, and the animated result drives a graphics-layer block applied to the modifier.
 */
package app.editor.ui;

import X.R0_2;
import X.S;
import X.X_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PressedAlphaModifier implements Function3 {
    public final float $alpha;
    public final z.k $source;

    public PressedAlphaModifier(z.k interactionSource, float alpha) {
        this.$source = interactionSource;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.r_2 composed = (j0.r_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.X(-547718101);
        // With reduced motion the plain j0.o_2.a is returned, and p(false) must run first so the
        // X(-547718101) call stays matched on this early exit.
        if (((Boolean) composer.k(ComposeHelpers.reduceMotionLocal)).booleanValue()) {
            j0.o_2 companion = j0.o_2.a;
            composer.p(false);
            return companion;
        }
        Object rememberedValue = composer.L();
        S empty = X.k.a;
        if (rememberedValue == empty) {
            rememberedValue = X.b_2.v(Boolean.FALSE);
            composer.i0(rememberedValue);
        }
        X_2 pressedState = (X_2) rememberedValue;
        z.k source = this.$source;
        boolean changed = composer.g(source);
        Object rememberedValue2 = composer.L();
        // z.p_2 is rebuilt when composer.g(source) returns true, so the stored effect always holds
        // the current source and the same pressedState.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new z.p_2(source, pressedState, null);
            composer.i0(rememberedValue2);
        }
        X.b_2.f((Function2) rememberedValue2, composer, source);
        // The target is $alpha while pressedState is true and 1.0f otherwise; with alpha 0.6f, a
        // press gives 0.6f and a release 1.0f.
        final R0_2 animatedAlpha = u.h_2.b(((Boolean) pressedState.getValue()).booleanValue() ? this.$alpha : 1.0f, u.e_2.o(0.5f, 1500.0f, null, 4), "press", composer);
        composer.X(5004770);
        boolean changed2 = composer.g(animatedAlpha);
        Object rememberedValue3 = composer.L();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new GraphicsLayerLambda(animatedAlpha, 1);
            composer.i0(rememberedValue3);
        }
        Function1 layerBlock = (Function1) rememberedValue3;
        composer.p(false);
        j0.r_2 modifier = androidx.compose.ui.graphics.a_2.a(composed, layerBlock);
        composer.p(false);
        return modifier;
    }
}
