/*
 * Keeps saved state for EntryRepository.runWithLock. s records the incoming value in result, sets
 * label's sign bit without touching its low bits, and calls runWithLock again with null and
 * itself.
 */
package app.journal;

public final class FlowContinuation extends B3.c_2 {
    public Object L$0;
    public e4.d_2 L$1;
    public Object result;
    public int label;
    public final EntryRepository this$0;

    public FlowContinuation(EntryRepository entryRepository, B3.c_2 continuation) {
        super(continuation);
        this.this$0 = entryRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithLock(null, this);
    }
}
