/*
 * A zero-argument action that calls a one-argument callback with a captured int adjusted by kind.
 * Kinds 0 to 2 pass the value unchanged, kind 3 passes value minus 1, and any other kind passes
 * value plus 1.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0 {
    public final int value;
    public final Function1 callback;
    public final int kind;

    public IntCallbackAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 3:
                // With value 10, kind 3 sends 9 and kind 4 sends 11. No bounds are checked, so
                // Integer.MIN_VALUE minus 1 wraps around to Integer.MAX_VALUE.
                callback.invoke(value - 1);
                return Unit.INSTANCE;
            default:
                callback.invoke(value + 1);
                return Unit.INSTANCE;
        }
    }
}
