/*
 * Shared base for statements, holding the database, the SQL text and a closed flag that subclasses
 * check before operating.
 */
package data.sqlite;

public abstract class BaseStatement implements l2.c_2 {

    public final m2.a_2 db;
    public final String sql;
    /**
     * Set by subclasses on close. Once it is true, checkNotClosed throws on every further call.
     */
    public boolean closed;

    public BaseStatement(m2.a_2 sqliteDatabase, String sql) {
        this.db = sqliteDatabase;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            g.a_2.q("statement is closed", 21);
            throw null;
        }
    }
}
