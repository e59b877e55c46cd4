/*
 * Runs one of three operations on a TrackerEntity against the connection passed to p: action 0
 * returns the result of entryQuery7.z, 1 calls mediaQuery10.H, and any other value calls
 * mediaQuery5.H, with those last two returning v3.z_2.a.
 */
package app.journal;

public final class TrackerDaoActionBlock implements J3.c_2 {
    /**
     * Values other than 0 and 1, such as 2 or -1, all go to mediaQuery5. Only case 0 passes a
     * query result back to the caller.
     */
    public final int action;
    public final JournalDatabase this$0;
    public final TrackerEntity $tracker;

    public TrackerDaoActionBlock(JournalDatabase journalDatabase, TrackerEntity trackerEntity, int i) {
        this.action = i;
        this.this$0 = journalDatabase;
        this.$tracker = trackerEntity;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.action) {
            case 0:
                l2.a_2 _connection = (l2.a_2) obj;
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery7.z(_connection, this.$tracker);
            case 1:
                l2.a_2 _connection2 = (l2.a_2) obj;
                K3.k.e(_connection2, "_connection");
                this.this$0.mediaQuery10.H(_connection2, this.$tracker);
                return v3.z_2.a;
            default:
                l2.a_2 _connection3 = (l2.a_2) obj;
                K3.k.e(_connection3, "_connection");
                this.this$0.mediaQuery5.H(_connection3, this.$tracker);
                return v3.z_2.a;
        }
    }
}
