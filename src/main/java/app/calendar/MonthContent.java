/*
 * Captures the arguments for CalendarScreenKt.monthGrid and replays them with the composer passed
 * to invoke.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.YearMonth;
import java.util.Map;

public final class MonthContent implements Function2 {
    public final YearMonth month;
    public final Map items;
    public final long timestamp;
    public final boolean enabled;
    public final Function1 onSelect;

    /**
     * changed is accepted but not stored. invoke always passes the constant 1 through X.b_2.C and
     * ignores its second argument.
     */
    public MonthContent(YearMonth month, Map items, long timestamp, boolean enabled, Function1 onSelect, int changed) {
        this.month = month;
        this.items = items;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CalendarScreenKt.monthGrid(month, items, timestamp, enabled, onSelect, (X.o_2) composer, X.b_2.C(1));
        return Unit.INSTANCE;
    }
}
