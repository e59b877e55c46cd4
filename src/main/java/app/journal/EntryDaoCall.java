/*
 * Defers one of two operations on an EntryEntity until a connection is supplied. Kind 0 returns
 * the value of entryQuery0.z; any other kind calls mediaQuery7.H and returns v3.z_2.a.
 */
package app.journal;

public final class EntryDaoCall implements J3.c_2 {
    public final int kind;
    public final JournalDatabase this$0;
    public final EntryEntity entry;

    public EntryDaoCall(JournalDatabase journalDatabase, EntryEntity entry, int kind) {
        this.kind = kind;
        this.this$0 = journalDatabase;
        this.entry = entry;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        l2.a_2 _connection = (l2.a_2) obj;
        // Only 0 is matched exactly, so every other kind value, negative ones included, takes the
        // default branch.
        switch (kind)
        {
            case 0:
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery0.z(_connection, this.entry);
            default:
                K3.k.e(_connection, "_connection");
                this.this$0.mediaQuery7.H(_connection, this.entry);
                return v3.z_2.a;
        }
    }
}
