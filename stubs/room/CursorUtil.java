package room;

/** Stand-in for Room's SQLiteConnectionUtil: lastInsertedRowId = getLastInsertedRowId. */
public final class CursorUtil {
    public static long lastInsertedRowId(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }
}
