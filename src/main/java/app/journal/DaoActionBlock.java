/*
 * Runs one of three operations on a single MomentEntity against the connection passed to p,
 * choosing by action: 0 returns whatever entryQuery3.z produces, 1 calls mediaQuery1.H, and any
 * other value calls mediaQuery8.H, with those last two returning v3.z_2.a.
 */
package app.journal;

public final class DaoActionBlock implements J3.c_2 {
    /**
     * Only 0 and 1 have branches of their own, so 2, -1 or any other number all reach the
     * mediaQuery8 branch.
     */
    public final int action;
    public final JournalDatabase this$0;
    public final MomentEntity $moment;

    public DaoActionBlock(JournalDatabase journalDatabase, MomentEntity momentEntity, int i) {
        this.action = i;
        this.this$0 = journalDatabase;
        this.$moment = momentEntity;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.action) {
            case 0:
                l2.a_2 _connection = (l2.a_2) obj;
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery3.z(_connection, this.$moment);
            case 1:
                l2.a_2 _connection2 = (l2.a_2) obj;
                K3.k.e(_connection2, "_connection");
                this.this$0.mediaQuery1.H(_connection2, this.$moment);
                return v3.z_2.a;
            default:
                l2.a_2 _connection3 = (l2.a_2) obj;
                K3.k.e(_connection3, "_connection");
                this.this$0.mediaQuery8.H(_connection3, this.$moment);
                return v3.z_2.a;
        }
    }
}
