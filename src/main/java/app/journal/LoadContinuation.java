/*
 * Saved state for a suspended EntryRepository.load call: it keeps the result passed in on
 * resumption and a label, and each invokeSuspend re-enters load with 0 and itself as the
 * continuation.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EntryRepository repository;

    public LoadContinuation(EntryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(0, this);
    }
}
