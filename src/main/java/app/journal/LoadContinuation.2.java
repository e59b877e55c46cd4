/*
 * Tied to EntryRepository.removeEntryData: s saves the incoming result and re-enters that method
 * with itself as the third argument and null for the other two.
 */
package app.journal;

public final class LoadContinuation extends B3.c_2 {
    public EntryEntity L$0;
    public EntryData L$1;
    public Object result;
    public int label;
    public final EntryRepository this$0;

    public LoadContinuation(EntryRepository entryRepository, B3.c_2 completion) {
        super(completion);
        this.this$0 = entryRepository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the other bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeEntryData(null, null, this);
    }
}
