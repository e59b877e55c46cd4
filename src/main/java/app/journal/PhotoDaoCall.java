/*
 * Defers an operation on a PhotoEntity until a connection is supplied. Kind 0 returns the value of
 * entryQuery2.z, while any other kind calls mediaQuery0.H and returns v3.z_2.a.
 */
package app.journal;

public final class PhotoDaoCall implements J3.c_2 {
    public final int kind;
    public final JournalDatabase this$0;
    public final PhotoEntity photo;

    public PhotoDaoCall(JournalDatabase journalDatabase, PhotoEntity photo, int kind) {
        this.kind = kind;
        this.this$0 = journalDatabase;
        this.photo = photo;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        l2.a_2 _connection = (l2.a_2) obj;
        // Any kind other than 0, negative values included, takes the default branch.
        switch (kind)
        {
            case 0:
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery2.z(_connection, this.photo);
            default:
                K3.k.e(_connection, "_connection");
                this.this$0.mediaQuery0.H(_connection, this.photo);
                return v3.z_2.a;
        }
    }
}
