package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending EntryRepository.removeWord call.
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TermEntity state;

    public final EntryRepository owner;

    public SuspendContinuation(final EntryRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        this.result = a;
        // Setting the sign bit marks this call as a resume, letting removeWord pick up at label
        // rather than start anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeWord(null, this);
    }
}
