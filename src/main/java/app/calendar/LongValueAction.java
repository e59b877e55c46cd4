/*
 * A zero-argument action that hands a captured long to a one-argument callback. kind only decides
 * whether a null callback is tolerated.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes a Function1 with a fixed Long value
public final class LongValueAction implements Function0 {
    public final Function1 callback;
    public final long value;
    public final int kind;

    public LongValueAction(Function1 callback, long value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The long is boxed to Long when passed, since Function1 takes an Object.
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                // Only kind 1 checks for null. Every other kind calls callback directly, so a null
                // callback there throws NullPointerException.
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            case 2:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
