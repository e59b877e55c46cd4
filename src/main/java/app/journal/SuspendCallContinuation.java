package app.journal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of EntryRepository.setArchived between suspensions in label and result.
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
        // The result is stored before re-entry so that setArchived can read it when it resumes.
        this.result = obj;
        // Sign bit tells setArchived to resume from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.repository.setArchived(0L, null, this);
    }
}
