package l2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: e0 = prepare. {@link #of} wraps a real connection. */
public interface a_2 extends SQLiteConnection, l2.SQLiteConnection {
    c_2 e0(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return e0(sql);
    }

    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public c_2 e0(String sql) {
                return c_2.of(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
