package database;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.RoomDatabase as generated DAO code calls it (ensureOpen = assertNotSuspendingTransaction). */
public final class DatabaseConnection {
    private final RoomDatabase db;

    public DatabaseConnection(RoomDatabase db) {
        this.db = db;
    }

    public void ensureOpen() {
        db.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
