/*
 * Takes a new long value and always clears the state. It forwards the value to the callback only
 * when it differs from the value captured at construction; for example, with an initial value of
 * 5, passing 5 only clears the state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeAction implements app.callback.ValueCallback {
    public final long initialValue;
    public final Function1 callback;
    public final MutableState state;

    public ValueChangeAction(long j, Function1 function1, MutableState mutableState) {
        this.initialValue = j;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Long, since it is unboxed before the state is touched.
        Long value = (Long) obj;
        long newValue = value.longValue();
        this.state.setValue(null);
        if (newValue != this.initialValue) {
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
