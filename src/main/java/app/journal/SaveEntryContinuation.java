/*
 * Saved state for a suspended EntryRepository.saveEntry call: it keeps the result and a label, and
 * each invokeSuspend re-enters saveEntry with null and itself as the continuation.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEntryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EntryRepository repository;

    public SaveEntryContinuation(EntryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveEntry(null, this);
    }
}
