/*
 * Defers one of three operations on a LetterEntity until a connection is supplied, chosen by kind.
 * Kind 0 returns the value of entryQuery5.z. Kind 1 calls mediaQuery9.H, and any other value calls
 * mediaQuery3.H; both of these return v3.z_2.a.
 */
package app.journal;

public final class MomentDaoCall implements J3.c_2 {
    public final int kind;
    public final JournalDatabase this$0;
    public final LetterEntity letter;

    public MomentDaoCall(JournalDatabase journalDatabase, LetterEntity letter, int kind) {
        this.kind = kind;
        this.this$0 = journalDatabase;
        this.letter = letter;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        l2.a_2 _connection = (l2.a_2) obj;
        // Only 0 and 1 are matched, so every other kind value, negative ones included, reaches the
        // mediaQuery3 branch.
        switch (kind)
        {
            case 0:
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery5.z(_connection, this.letter);
            case 1:
                K3.k.e(_connection, "_connection");
                this.this$0.mediaQuery9.H(_connection, this.letter);
                return v3.z_2.a;
            default:
                K3.k.e(_connection, "_connection");
                this.this$0.mediaQuery3.H(_connection, this.letter);
                return v3.z_2.a;
        }
    }
}
