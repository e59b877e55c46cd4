/*
 * Runs one of two operations on an EntryVersionEntity against the connection passed to p: action 0
 * returns the result of entryQuery8.z, and any other value calls mediaQuery11.H and returns
 * v3.z_2.a.
 */
package app.journal;

public final class VersionDaoActionBlock implements J3.c_2 {
    /**
     * Only 0 is distinct; every other value, 1 or -1 alike, takes the mediaQuery11 branch.
     */
    public final int action;
    public final JournalDatabase this$0;
    public final EntryVersionEntity $version;

    public VersionDaoActionBlock(JournalDatabase journalDatabase, EntryVersionEntity entryVersionEntity, int i) {
        this.action = i;
        this.this$0 = journalDatabase;
        this.$version = entryVersionEntity;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.action) {
            case 0:
                l2.a_2 _connection = (l2.a_2) obj;
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery8.z(_connection, this.$version);
            default:
                l2.a_2 _connection2 = (l2.a_2) obj;
                K3.k.e(_connection2, "_connection");
                this.this$0.mediaQuery11.H(_connection2, this.$version);
                return v3.z_2.a;
        }
    }
}
