/*
 * Runs one data operation on the connection passed to p, chosen by kind and always using the
 * stored dao and term. Kind 0 and the default branch call H on a dao member and return v3.z_2.a,
 * while kind 1 returns whatever entryQuery9.z gives back.
 */
package app.journal;

public final class ActionRunner implements J3.c_2 {
    public final int kind;
    public final EntryDetailsDao dao;
    public final TermEntity term;

    public ActionRunner(EntryDetailsDao dao, TermEntity term, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.term = term;
    }

    @Override
    public final Object p(Object value) {
        int kind = this.kind;
        l2.a_2 connection = (l2.a_2) value;
        switch (kind) {
            case 0:
                K3.k.e(connection, "_connection");
                dao.mediaQuery6.H(connection, term);
                return v3.z_2.a;
            case 1:
                K3.k.e(connection, "_connection");
                return dao.entryQuery9.z(connection, term);
            // Any kind other than 0 or 1 lands here, so an out-of-range kind still runs
            // mediaQuery12 rather than failing.
            default:
                K3.k.e(connection, "_connection");
                dao.mediaQuery12.H(connection, term);
                return v3.z_2.a;
        }
    }
}
