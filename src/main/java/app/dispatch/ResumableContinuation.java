/*
 * A continuation frame for TransformCollector.emit that keeps the resumed result and a state
 * label. When resumed, it calls emit again with a null value and this same frame.
 */
package app.dispatch;

import coroutines.Continuation;
import suspending.BaseContinuation;

public final class ResumableContinuation extends BaseContinuation {
    public final datastore.flow.TransformCollector delegate;
    public Object result;
    public int label;

    public ResumableContinuation(datastore.flow.TransformCollector innerCollector, Continuation continuation) {
        super(continuation);
        this.delegate = innerCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping the lower bits, so emit can tell this re-entry
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        final datastore.flow.TransformCollector d = this.delegate;
        return d.emit(null, this);
    }
}
