/*
 * Saved state for a suspended EntryRepository.savePhoto call: it keeps the result and a label, and
 * each invokeSuspend re-enters savePhoto with null and itself as the continuation.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePhotoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EntryRepository repository;

    public SavePhotoContinuation(EntryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.savePhoto(null, this);
    }
}
