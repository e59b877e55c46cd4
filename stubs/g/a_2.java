package g;

/** Stand-in for kotlin.comparisons.ComparisonsKt members under a shrunk name (an R8 merge; other members are added below). */
public class a_2 {
    protected a_2() {
    }

    /** compareValues */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql) */
    public static void h(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** androidx.sqlite.SQLite.throwSQLiteException(code, message) */
    public static void q(String message, int code) {
        androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
