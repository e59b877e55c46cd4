/*
 * Wraps a deferred call to CalendarScreenKt.yearGrid as a two-argument function: the constructor
 * captures every argument, and invoke replays them with the composer it receives.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class CalendarDayContent implements Function2 {
    public final int index;
    public final Map items;
    public final long timestamp;
    public final boolean flag;
    public final Function1 callback;
    public final int flags;

    public CalendarDayContent(int index, Map items, long timestamp, boolean flag, Function1 callback, int flags) {
        this.index = index;
        this.items = items;
        this.timestamp = timestamp;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object events) {
        int flags = this.flags;
        // The captured flags are passed on with the lowest bit forced on, so 4 becomes 5 and 5
        // stays 5. The second invoke argument is ignored.
        CalendarScreenKt.yearGrid(index, items, timestamp, flag, callback, (X.o_2) composer, X.b_2.C(flags | 1));
        return Unit.INSTANCE;
    }
}
