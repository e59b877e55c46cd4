package app.journal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of EntryRepository.saveEntry between suspensions in label and result.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EntryRepository repository;

    public SuspendCallContinuation(EntryRepository entryRepository, Continuation continuation) {
        super(continuation);
        this.repository = entryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that saveEntry can read it when it resumes.
        this.result = obj;
        // Sign bit tells saveEntry to resume from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveEntry(0L, null, this);
    }
}
