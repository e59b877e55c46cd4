package room;

/** Stand-in for Room's SQLiteConnectionUtil and SQLiteStatementUtil: lastInsertedRowId = getLastInsertedRowId, getColumnIndex = getColumnIndexOrThrow. */
public final class CursorUtil {
    public static long lastInsertedRowId(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return h2.j_2.j(statement, name);
    }
}
