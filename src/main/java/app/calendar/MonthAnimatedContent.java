/*
 * Supplies the per-month body of an animated region: each call receives a YearMonth, reads the
 * current Boolean from selectedState, and passes the month, counts map, timestamp, that flag and
 * onSelect to CalendarScreenKt.monthGrid.
 */
package app.calendar;

import X.R0_2;
import X.X_2;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MonthAnimatedContent implements Function4 {
    public final Map countsByMonth;
    public final long timestamp;
    public final Function1 onSelect;
    public final X_2 selectedState;

    public MonthAnimatedContent(Map map, long timestamp, Function1 function1, X_2 mutableState) {
        this.countsByMonth = map;
        this.timestamp = timestamp;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object it, Object composerArg, Object flags) {
        t.i_2 animatedScope = (t.i_2) scope;
        YearMonth ym = (YearMonth) it;
        X.o_2 composer = (X.o_2) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNull(ym);
        R0_2 state = this.selectedState;
        List weekdays = CalendarScreenKt.weekdayNames;
        // Read on every call rather than at construction, so each call uses the state's current
        // value.
        boolean flag = (Boolean) state.getValue();
        CalendarScreenKt.monthGrid(ym, this.countsByMonth, this.timestamp, flag, this.onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
