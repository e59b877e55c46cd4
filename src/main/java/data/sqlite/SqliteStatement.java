/*
 * A non-query statement that prepares its SQL through the database at construction and forwards
 * bind calls to that prepared statement. Every method except reset first checks the closed flag.
 * Stepping executes once and reports false, and each column read throws "no row". Closing releases
 * the prepared statement and then marks this object closed.
 */
package data.sqlite;

import n2.j_2;

import java.io.IOException;

public final class SqliteStatement extends BaseStatement {

    public final j_2 statement;

    public SqliteStatement(m2.a_2 sqliteDatabase, String sql) {
        super(sqliteDatabase, sql);
        this.statement = sqliteDatabase.E(sql);
    }

    @Override
    public boolean R() {
        checkNotClosed();
        this.statement.e.execute();
        return false;
    }

    @Override
    public void a(int index, long value) {
        checkNotClosed();
        this.statement.a(index, value);
    }

    @Override
    public void A(double value) {
        checkNotClosed();
        this.statement.C(value, 3);
    }

    /**
     * The argument order here is value then index, unlike the long bind.
     */
    @Override
    public void k(String value, int index) {
        checkNotClosed();
        this.statement.N(value, index);
    }

    @Override
    public void d(int index) {
        checkNotClosed();
        this.statement.d(index);
    }

    @Override
    public long o(int index) {
        checkNotClosed();
        g.a_2.q("no row", 21);
        throw null;
    }

    @Override
    public double X(int index) {
        checkNotClosed();
        g.a_2.q("no row", 21);
        throw null;
    }

    @Override
    public String J(int index) {
        checkNotClosed();
        g.a_2.q("no row", 21);
        throw null;
    }

    @Override
    public boolean H(int index) {
        checkNotClosed();
        g.a_2.q("no row", 21);
        throw null;
    }

    @Override
    public int n() {
        // The column count is always 0 for this statement.
        checkNotClosed();
        return 0;
    }

    @Override
    public String l(int index) {
        checkNotClosed();
        g.a_2.q("no row", 21);
        throw null;
    }

    @Override
    public void reset() {
    }

    @Override
    public void close() throws IOException {
        // The flag is set only after the prepared statement closes, so if that close throws,
        // closed stays false.
        this.statement.close();
        this.closed = true;
    }
}
