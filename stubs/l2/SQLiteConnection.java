package l2;

/** Readable name of androidx.sqlite.SQLiteConnection ({@link a_2}): e0 = prepare. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    SQLiteStatement e0(String sql);
}
