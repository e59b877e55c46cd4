/*
 * Builds the month calendar card. Any non-zero kind is a list item that wraps an OCard around a
 * copy of itself with kind 0, passing every captured field along. Kind 0 draws the card body,
 * which is a weekday header row, then a spacer, then an animated region whose per-month grid comes
 * from MonthAnimatedContent. Another spacer follows, then a footer row with the size of months
 * next to a day-count text. Both kinds skip drawing and call composer.R() on the same flag test.
 */
package app.calendar;

import B.I_2;
import B.o0_2;
import B.q0_2;

import S0.L_2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S0_2;
import X.X_2;
import X.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.backup.jobs.NavigationLambdas;
import app.theme.ThemeColors;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

public final class MonthCardContent implements Function3 {
    public final int kind;
    public final long tint;
    public final X_2 expanded;
    public final ThemeColors palette;
    public final YearMonth month;
    public final Function1 onMonthClick;
    public final Map countsByMonth;
    public final List months;

    public MonthCardContent(YearMonth yearMonth, ThemeColors themeColors, Map map, long tint, Function1 function1, X_2 mutableState, List list, int kind) {
        this.kind = kind;
        this.month = yearMonth;
        this.palette = themeColors;
        this.countsByMonth = map;
        this.tint = tint;
        this.onMonthClick = function1;
        this.expanded = mutableState;
        this.months = list;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                B.z_2 cardScope = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                // Skips the body when bit 0x10 is set, bit 0x1 is clear and composer.B() returns
                // true.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                j0.o_2 modifier = j0.o_2.a;
                j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                q0_2 headerPolicy = o0_2.a(B.i_2.a, j0.c_2.m, composer, 0);
                int hashCode = composer.P;
                i0_2 localMap = composer.m();
                j0.r_2 materialized = j0.a_2.c(composer, fillWidth);
                H0.j_2.a.getClass();
                H0.h_2 nodeFactory = H0.i_2.b;
                composer.b0();
                // composer.O selects composer.l(nodeFactory) or composer.l0(); the footer row
                // below repeats this same sequence.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(H0.i_2.f, composer, headerPolicy);
                X.b_2.z(H0.i_2.e, composer, localMap);
                H0.g_2 setter = H0.i_2.g;
                // The hash is written again when composer.O is set or the value from composer.L()
                // differs from hashCode.
                if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                    t.c_2.i(hashCode, composer, hashCode, setter);
                }
                X.b_2.z(H0.i_2.d, composer, materialized);
                composer.X(415464401);
                // One weighted header cell per weekday name
                Iterator iterator = CalendarScreenKt.weekdayNames.iterator();
                while (iterator.hasNext()) {
                    String text = (String) iterator.next();
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1, so the header cells share the row width equally,
                    // whatever the number of names.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    L_2 textStyle = ((O3_2) composer.k(P3_2.a)).n;
                    ThemeColors themeColors = this.palette;
                    e3_2.b(text, weightElement, themeColors.textMuted, 0L, 0L, null, new d1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
                }
                composer.p(false);
                composer.p(true);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                composer.X(1849434622);
                // The transition spec takes no inputs, so it is created once, when the slot holds
                // X.k.a, and reused afterwards.
                Object remembered = composer.L();
                if (remembered == X.k.a) {
                    remembered = new NavigationLambdas(8);
                    composer.i0(remembered);
                }
                Function1 transitionSpec = (Function1) remembered;
                composer.p(false);
                X_2 mutableState = this.expanded;
                Map countsByMonth = this.countsByMonth;
                long tint = this.tint;
                Function1 onMonthClick = this.onMonthClick;
                f0.d_2 animatedContent = f0.j_2.d(-362615865, new MonthAnimatedContent(countsByMonth, tint, onMonthClick, mutableState), composer);
                // this.month is passed first with the label "month"; MonthAnimatedContent is
                // called with a YearMonth and draws that month's grid.
                androidx.compose.animation.a_2.a(this.month, null, transitionSpec, null, "month", null, animatedContent, composer, 1597824, 42);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                j0.i_2 centerVertically = j0.c_2.o;
                q0_2 rowPolicy = o0_2.a(B.i_2.a, centerVertically, composer, 48);
                int hashCode2 = composer.P;
                i0_2 localMap2 = composer.m();
                j0.r_2 materialized2 = j0.a_2.c(composer, modifier);
                H0.j_2.a.getClass();
                H0.h_2 nodeFactory2 = H0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.l0();
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy);
                X.b_2.z(H0.i_2.e, composer, localMap2);
                H0.g_2 setter2 = H0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                    t.c_2.i(hashCode2, composer, hashCode2, setter2);
                }
                X.b_2.z(H0.i_2.d, composer, materialized2);
                // The footer's first text is the size of months as a plain decimal.
                String text2 = String.valueOf(this.months.size());
                S0_2 typography = P3_2.a;
                ComposeHelpers.styledText(text2, ((O3_2) composer.k(typography)).e, null, composer, 0, 4);
                // lengthOfMonth gives the day count of this.month, e.g. 31 for January or 29 for a
                // leap-year February; I_2.j combines it with the two literals.
                String text3 = I_2.j(this.month.lengthOfMonth(), " / ", " gün yazıldı");
                L_2 textStyle2 = ((O3_2) composer.k(typography)).k_2;
                ThemeColors themeColors2 = this.palette;
                Text3Helper.noop();
                e3_2.b(text3, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 3, 7), themeColors2.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer2 = (X.o_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The receiver is a lazy item scope; the card is drawn unless the same skip test
                // as kind 0 holds.
                if ((flags2 & 0x11) != 16 || !composer2.B()) {
                    float padding = 16;
                    // The inner copy gets kind 0 so it draws the body; 2 is the entranceAnimation
                    // argument and 16 the padding.
                    MoodComponentsKt.OCard(ComposeHelpers.entranceAnimation(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 2), 0L, null, padding, false, f0.j_2.d(-761840923, new MonthCardContent(this.month, this.palette, this.countsByMonth, this.tint, this.onMonthClick, this.expanded, this.months, 0), composer2), composer2, 199680, 22);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
