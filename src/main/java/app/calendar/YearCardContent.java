/*
 * Builds the year card in two layers selected by kind. Any nonzero kind, used as a lazy-list item,
 * draws MoodComponentsKt.OCard and puts a kind-0 YearCardContent built from the same fields inside
 * it. Kind 0, as the card body, passes the current year, the label "year" and a
 * YearAnimatedContent to androidx.compose.animation.a_2.a. The state objects and map pass
 * unchanged from the outer layer through the inner one into YearAnimatedContent.
 */
package app.calendar;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.backup.jobs.NavigationLambdas;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class YearCardContent implements Function3 {
    public final int kind;
    public final X.c0_2 yearState;
    public final Map yearCounts;
    public final long timeMillis;
    public final MutableState sourceState;
    public final MutableState selectedState;
    public final MutableState visibilityState;

    /**
     * The argument order matches the nested construction in the default branch, with kind last.
     */
    public YearCardContent(X.c0_2 mutableIntState, Map map, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.yearState = mutableIntState;
        this.yearCounts = map;
        this.timeMillis = j;
        this.sourceState = mutableState;
        this.selectedState = mutableState2;
        this.visibilityState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                B.z_2 cardScope = (B.z_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                // Both kinds skip their content, calling composer.R(), when bit 4 of the flags is
                // set, bit 0 is clear and composer.B() is true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    List list = CalendarScreenKt.weekdayNames;
                    // h() on yearState supplies the value passed first to a_2.a.
                    Integer year = this.yearState.h();
                    composer.X(1849434622);
                    Object rememberedValue = composer.L();
                    // NavigationLambdas variant 7 is built only when L() returns X.k.a, and reused
                    // afterwards because no state is compared.
                    if (rememberedValue == X.k.a) {
                        rememberedValue = new NavigationLambdas(7);
                        composer.i0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    MutableState mutableState = this.sourceState;
                    MutableState mutableState2 = this.selectedState;
                    MutableState mutableState3 = this.visibilityState;
                    Map map = this.yearCounts;
                    long j = this.timeMillis;
                    androidx.compose.animation.a_2.a(year, null, function1, null, "year", null, f0.j_2.d(-161628014, new YearAnimatedContent(map, j, mutableState, mutableState2, mutableState3), composer), composer, 1597824, 42);
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // f is passed to OCard as its fourth argument.
                    float f = 16;
                    j0.r_2 withSpacing = ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 2);
                    MutableState mutableState4 = this.visibilityState;
                    MutableState mutableState5 = this.sourceState;
                    X.c0_2 mutableIntState = this.yearState;
                    Map map2 = this.yearCounts;
                    long j2 = this.timeMillis;
                    MutableState mutableState6 = this.selectedState;
                    // The inner content is built with kind 0, so it takes the card-body path;
                    // passing this.kind instead would nest another card.
                    MoodComponentsKt.OCard(withSpacing, 0L, null, f, false, f0.j_2.d(-891183076, new YearCardContent(mutableIntState, map2, j2, mutableState5, mutableState6, mutableState4, 0), composer), composer, 199680, 22);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
