package app.journal;

public final class RepositoryDelayState extends B3.c_2 {
    public Object result;
    public int label;
    public final EntryRepository this$0;

    public RepositoryDelayState(EntryRepository entryRepository, B3.c_2 continuation) {
        super(continuation);
        this.this$0 = entryRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls moveToTrash again with 0L and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveToTrash(0L, this);
    }
}
