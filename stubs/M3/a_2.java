package M3;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.room.EntityInsertAdapter under its shrunk name (an R8 merge; others add their members below):
 * o = createQuery, k = bind (statement as {@link l2.c_2}), z = insertAndReturnId.
 */
public abstract class a_2 extends EntityInsertAdapter {
    public abstract String o();

    public abstract void k(l2.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        k(l2.c_2.of(statement), entity);
    }

    public final long z(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
