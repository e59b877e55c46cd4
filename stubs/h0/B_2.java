package h0;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord: a = the snapshot id it was written in. */
public abstract class B_2 {
    public long a;

    public B_2(long snapshotId) {
        a = snapshotId;
    }

    /** assign: take the value of another record. */
    public abstract void a(B_2 record);

    /** create: a copy for another snapshot id. */
    public abstract B_2 b(long snapshotId);
}
