package app.util;

/** Another name of androidx.sqlite.SQLiteDriver: open(fileName) gives a connection (":memory:" = an in-memory database). */
public interface DatabaseOpener extends androidx.sqlite.SQLiteDriver {
}
