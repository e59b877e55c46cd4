/*
 * Moves the calendar one step back for kind 0, or forward for any other kind. When selection reads
 * true, it adjusts the integer held by state. Otherwise it writes the neighbouring month, as a
 * string, into text.
 */
package app.calendar;

import X.X_2;
import X.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;

public final class MonthNavigationAction implements Function0 {
    public final YearMonth month;
    public final X_2 selection;
    public final c0_2 state;
    public final X_2 text;
    public final int kind;

    public MonthNavigationAction(YearMonth month, X_2 selection, c0_2 state, X_2 text, int kind) {
        this.kind = kind;
        this.month = month;
        this.selection = selection;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // In this mode the month field is unused, and the step applies to state's current
                // value, so 5 becomes 4.
                if (CalendarScreenKt.isTrue(selection)) {
                    state.i(state.h() - 1);
                } else {
                    // YearMonth handles the year rollover, so January minus one month gives
                    // December of the previous year, formatted by toString as year-month.
                    String result = month.minusMonths(1L).toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    text.setValue(result);
                }
                return Unit.INSTANCE;
            default:
                // Mirror of kind 0: 5 becomes 6, and December plus one month gives January of the
                // next year.
                if (CalendarScreenKt.isTrue(selection)) {
                    state.i(state.h() + 1);
                } else {
                    String result = month.plusMonths(1L).toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    text.setValue(result);
                }
                return Unit.INSTANCE;
        }
    }
}
