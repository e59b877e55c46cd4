/*
 * Holds result, label and L$0 for EntryRepository.isDeletable. In s it stores the incoming value
 * in result, sets bit 31 of label and calls isDeletable again with a null first argument and this
 * object.
 */
package app.journal;

public final class RepositoryRetryState extends B3.c_2 {
    public EntryEntity L$0;
    public Object result;
    public int label;
    public final EntryRepository this$0;

    public RepositoryRetryState(EntryRepository entryRepository, B3.c_2 continuation) {
        super(continuation);
        this.this$0 = entryRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit: a label of 1 becomes -2147483647, and
        // applying it a second time changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isDeletable(null, this);
    }
}
