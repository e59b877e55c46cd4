/*
 * Carries saved state for EntryRepository.updateEntry. s stores the incoming value in result, sets
 * label's sign bit, and calls updateEntry again with zero, nulls and itself.
 */
package app.journal;

public final class DeleteEntryContinuation extends B3.c_2 {
    public long J$0;
    public EntryDraft L$0;
    public Object result;
    public int label;
    public final EntryRepository this$0;

    public DeleteEntryContinuation(EntryRepository entryRepository, B3.c_2 continuation) {
        super(continuation);
        this.this$0 = entryRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntryRepository.updateEntry(this.this$0, 0L, null, null, this);
    }
}
