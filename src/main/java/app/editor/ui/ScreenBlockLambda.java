/*
 * Four Compose bodies share one class, chosen by lambdaId, with $shape holding a different object
 * for each: id 0 builds a theme-dependent shadow modifier from a J.d_2, id 1 lays out two
 * SectionCards from WordCountData, id 2 draws a period selector bound to a c0_2, and any other id
 * draws a CountBarChart from YearData. Each branch casts $shape without a check, so the id and the
 * object must match or a ClassCastException is thrown.
 */
package app.editor.ui;

import B.o0_2;
import B.q0_2;

import X.c0_2;
import X.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.NumberFormatter;
import app.animation.WordCountData;
import app.calendar.CalendarScreenKt;
import callbacks.CallbackWrapper;
import app.compat.ComposeCompat;
import app.stats.ui.YearData;
import app.theme.ThemeColors;
import app.theme.ThemeStyles;
import app.errors.Checks;
import app.util3.SharedHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBlockLambda implements Function3 {
    public final int lambdaId;
    public final Object $shape;

    public ScreenBlockLambda(int i, Object obj) {
        this.lambdaId = i;
        this.$shape = obj;
    }

    /**
     * Dark theme gets width 10 with fully black colours; light theme gets width 6 with black at
     * 0.12f and 0.18f.
     */
    private final Object invoke(j0.r_2 composed, X.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.X(-1106835484);
        composer.X(-1867484154);
        ThemeColors interestChip = (ThemeColors) composer.k(ThemeStyles.fontFamily);
        composer.p(false);
        j0.r_2 modifier;
        if (interestChip.isDark) {
            long black = q0.q_2.b;
            modifier = SharedHelpers.applyShadow(composed, 10, (J.d_2) this.$shape, false, black, black);
        } else {
            long black = q0.q_2.b;
            long ambientColor = q0.q_2.b(0.12f, black);
            long spotColor = q0.q_2.b(0.18f, black);
            modifier = SharedHelpers.applyShadow(composed, 6, (J.d_2) this.$shape, false, ambientColor, spotColor);
        }
        composer.p(false);
        return modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any id other than 0, 1 and 2 falls to the default branch.
        switch (this.lambdaId) {
            case 0:
                return invoke((j0.r_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With 17 masked down to 16 (bit 0 clear, bit 4 set) the body may be skipped, and
                // only if B() is also true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // B.i_2.g(12) and j0.c_2.m feed o0_2.a for the measure policy of the row
                    // holding both cards; the row modifier is withSpacing with 3.
                    B.f_2 arrangement = B.i_2.g(12);
                    j0.r_2 rowModifier = ComposeHelpers.withSpacing(j0.o_2.a, 3);
                    q0_2 measurePolicy = o0_2.a(arrangement, j0.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    j0.r_2 modifier = j0.a_2.c(composer, rowModifier);
                    H0.h_2 constructor = H0.i_2.b;
                    composer.b0();
                    // When composer.O is true the H0.i_2.b constructor is passed to l, otherwise
                    // l0() is called; b0() above and p(true) at the end bracket the node and
                    // everything set on it.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, measurePolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 setCompositeKeyHash = H0.i_2.g;
                    // The composite key hash is written only when composer.O is true or the value
                    // from L() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeCompat.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, modifier);
                    WordCountData counts = (WordCountData) this.$shape;
                    int totalDays = counts.total;
                    // weight is the constant 1.0f, so validWeight is true, Checks.require is not
                    // reached, and the Float.MAX_VALUE clamp leaves 1.0f for both
                    // LayoutWeightElement instances.
                    float weight = 1.0f;
                    boolean validWeight = weight > 0.0d;
                    if (!validWeight) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    // Default mask 24 is 8 + 16, so icon and onClick fall to SectionCard's
                    // defaults; the word card below passes 8, keeping the default icon but
                    // supplying the formatter.
                    AppUtilsKt.SectionCard("toplam g\u00fcn", totalDays, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, composer, 6, 24);
                    if (!validWeight) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.X(1849434622);
                    // NumberFormatter.FORMATTER is stored only when L() yields X.k.a, so every
                    // later pass reads back the same instance.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == X.k.a) {
                        rememberedValue = NumberFormatter.FORMATTER;
                        composer.i0(rememberedValue);
                    }
                    Function1 formatter = (Function1) rememberedValue;
                    composer.p(false);
                    AppUtilsKt.SectionCard("kelime", counts.words, layoutWeightElement, null, formatter, composer, 24582, 8);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The three labels are passed in this order, and the int from
                    // selectedIndex.h() is passed as a position in this list.
                    List list = CollectionsKt.listOf(new String[]{"30 g\u00fcn", "12 hafta", "12 ay"});
                    c0_2 selectedIndex = (c0_2) this.$shape;
                    int selected = selectedIndex.h();
                    composer2.X(5004770);
                    boolean changed = composer2.g(selectedIndex);
                    Object rememberedValue2 = composer2.L();
                    // CallbackWrapper(15, selectedIndex) is rebuilt only when composer.g reports a
                    // change or nothing is stored yet, so onSelect stays bound to the current
                    // c0_2.
                    if (changed || rememberedValue2 == X.k.a) {
                        rememberedValue2 = new CallbackWrapper(15, selectedIndex);
                        composer2.i0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    composer2.p(false);
                    CalendarScreenKt.selectorRow(list, selected, onSelect, ComposeHelpers.withSpacing(j0.o_2.a, 1), composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                B.z_2 OCard = (B.z_2) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // moods from the YearData goes straight to CountBarChart with a null second
                    // argument and flags 0.
                    AppUtilsKt.CountBarChart(((YearData) this.$shape).moods, null, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
