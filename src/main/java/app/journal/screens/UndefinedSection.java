/*
 * Two composable bodies share styles, items and state. Variant 0 draws the card contents: a fixed
 * caption in textFaint, a 10-unit spacer, and then B.b_2.b given 8-unit spacing twice with
 * ChipListContent variant 0 as its content. Any other variant runs as a lazy item and wraps a
 * MoodCard around a new UndefinedSection of variant 0, so one instance nests inside another. Both
 * branches return early under the same flag test on the int argument.
 */
package app.journal.screens;

import B.z_2;

import J3.Function3;

import K3.Intrinsics;

import S0.L_2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.X_2;

import app.editor.ui.MoodComponentsKt;

import app.theme.ThemeColors;

import v3.Unit;

import java.util.List;

public final class UndefinedSection implements Function3 {
    /**
     * 0 draws the inner card body; any other value draws the outer lazy item that builds a
     * variant-0 instance.
     */
    public final int variant;
    public final ThemeColors styles;
    public final List items;
    public final X_2 state;

    /**
     * The parameters come in the order styles, list, state, variant, which differs from the order
     * of the fields.
     */
    public UndefinedSection(ThemeColors themeColors, List list, X_2 state, int variant) {
        this.variant = variant;
        this.styles = themeColors;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object c, Object p, Object i) {
        switch (this.variant) {
            case 0: {
                z_2 card = (z_2) c;
                X.o_2 composer = (X.o_2) p;
                int changed = ((Number) i).intValue();
                Intrinsics.e(card, "$this$OCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                L_2 captionStyle = ((O3_2) composer.k(P3_2.a)).n;
                e3_2.b("Yazılarda geçen ama tanımlanmamış", null, this.styles.textFaint, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 10));
                float spacing = 8;
                // The same 8-unit value is passed twice, and the chips come from ChipListContent
                // variant 0 over this instance's items and state.
                B.b_2.b(null, B.i_2.g(spacing), B.i_2.g(spacing), null, 0, 0,
                        f0.j_2.d(608639597, new ChipListContent(this.items, this.state, 0), composer), composer, 1573296, 57);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) c;
                X.o_2 composer2 = (X.o_2) p;
                int dirty2 = ((Number) i).intValue();
                Intrinsics.e(item, "$this$item");
                if ((dirty2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // The nested copy reuses this instance's styles, items and state, so both levels
                // read one list and one state; onClick is null and 14 is the fourth argument.
                MoodComponentsKt.MoodCard(null, 0L, null, 14, false, f0.j_2.d(-900546190, new UndefinedSection(this.styles, this.items, this.state, 0), composer2), composer2,
                        199680, 23);
                return Unit.INSTANCE;
            }
        }
    }
}
