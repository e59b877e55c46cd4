/*
 * Captures the arguments for CalendarScreenKt.iconButton and replays them with the composer passed
 * to invoke.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final w0.e_2 state;
    public final boolean enabled;
    public final Function0 action;
    public final int index;

    /**
     * changed is dropped. invoke passes the constant 1 through X.b_2.C and forwards index as the
     * last argument.
     */
    public ToggleContent(w0.e_2 state, boolean enabled, Function0 action, int changed, int index) {
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CalendarScreenKt.iconButton(state, enabled, action, (X.o_2) composer, X.b_2.C(1), index);
        return Unit.INSTANCE;
    }
}
