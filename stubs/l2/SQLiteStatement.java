package l2;

/** Readable name of androidx.sqlite.SQLiteStatement ({@link c_2}): R = step. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    boolean R();
}
