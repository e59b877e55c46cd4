/*
 * Draws one year inside the content slot of an animated container. The second argument is the
 * year, and it goes, with yearCounts, timeMillis and visibilityState's current value, to
 * CalendarScreenKt.yearGrid. The tap handler is an ItemToggle over the year and the source and
 * selected states. It is rebuilt whenever any of those is reported as changed.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.ItemToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class YearAnimatedContent implements Function4 {
    public final Map yearCounts;
    public final long timeMillis;
    public final MutableState sourceState;
    public final MutableState selectedState;
    public final MutableState visibilityState;

    public YearAnimatedContent(Map map, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.yearCounts = map;
        this.timeMillis = j;
        this.sourceState = mutableState;
        this.selectedState = mutableState2;
        this.visibilityState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 animatedContentScope = (t.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.o_2 composer = (X.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        State visibility = this.visibilityState;
        List list = CalendarScreenKt.weekdayNames;
        // Read on every invocation, so yearGrid always gets the value current at this call.
        boolean booleanValue = ((Boolean) visibility.getValue()).booleanValue();
        composer.X(-1746271574);
        MutableState mutableState = this.sourceState;
        // The year is checked through composer.e only when ((flags & 112) ^ 48) > 32. Flags 0 give
        // 48 and consult e; flags 32 give 16 and skip it, but then (32 & 48) == 32 forces changed
        // to true anyway.
        boolean changed = composer.g(mutableState) | ((intValue2 & 112 ^ 48) > 32 && composer.e(intValue)) | ((intValue2 & 48) == 32);
        MutableState mutableState2 = this.selectedState;
        boolean z = changed | composer.g(mutableState2);
        Object rememberedValue = composer.L();
        if (z || rememberedValue == X.k.a) {
            rememberedValue = new ItemToggle(intValue, mutableState, mutableState2);
            composer.i0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.p(false);
        // The last argument moves the flags down three bits and keeps the bits masked by 14; for
        // example, flags 48 give 6.
        CalendarScreenKt.yearGrid(intValue, this.yearCounts, this.timeMillis, booleanValue, function1, composer, (intValue2 >> 3) & 14);
        return Unit.INSTANCE;
    }
}
