/*
 * Holds the suspension state of D1.y_2.b. On resume it stores the result, ORs the sign bit into
 * label and re-enters b with this object, so that method can tell a resumption from a first call
 * and continue with the saved flow.
 */
package app.backup.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public W2.o_2 flow;
    public Object result;
    public int label;
    public final D1.y_2 repository;

    public ResultContinuation(D1.y_2 flowRepository, Continuation continuation) {
        super(continuation);
        this.repository = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
