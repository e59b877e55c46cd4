/*
 * Saved state for a suspended EntryRepository.loadEntry call. Besides the result and label it
 * carries a public entry slot, and each invokeSuspend re-enters the static loadEntry with the
 * repository, 0 and itself as the continuation.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEntryContinuation extends ContinuationImpl {
    public EntryEntity entry;
    public int label;
    public Object result;
    public final EntryRepository repository;

    public LoadEntryContinuation(EntryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return EntryRepository.loadEntry(this.repository, 0, this);
    }
}
