/*
 * Captures the arguments for CalendarScreenKt.dayCell and replays them, returning Unit, when
 * invoked with a composer.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarEventContent implements Function2 {
    public final int kind;
    public final Integer count;
    public final boolean flag;
    public final boolean enabled;
    public final Function0 action;

    /**
     * The flags parameter is accepted but not stored. invoke always passes the constant 1 through
     * X.b_2.C instead.
     */
    public CalendarEventContent(int kind, Integer count, boolean flag, boolean enabled, Function0 action, int flags) {
        this.kind = kind;
        this.count = count;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object events) {
        CalendarScreenKt.dayCell(kind, count, flag, enabled, action, (X.o_2) composer, X.b_2.C(1));
        return Unit.INSTANCE;
    }
}
