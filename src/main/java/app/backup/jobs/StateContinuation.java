/*
 * Carries the fields and progress of NavigateJob.navigateToDay across a suspension. On resume it
 * stores the result, sets the sign bit of label and re-enters navigateToDay with null and zero
 * arguments, passing this continuation, which holds the saved fields.
 */
package app.backup.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object firstFlow;
    public Object secondFlow;
    public X.X_2 state;
    public long timestamp;
    public Object value;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return NavigateJob.navigateToDay(null, null, null, 0L, this);
    }
}
