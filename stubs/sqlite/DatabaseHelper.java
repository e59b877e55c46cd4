package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Stand-in for FrameworkSQLiteOpenHelper.OpenHelper: a platform open helper that hands each step to the support callback. */
public final class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    private final config.ConfigBuilder dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, config.ConfigBuilder dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // No error handler is passed, so corruption never reaches callback.onCorruption; the
        // androidx helper routes it there.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (dbRef.db == null || !dbRef.db.isDelegate(db)) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.db;
    }

    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
        // Runs on every open here; the androidx helper skips onOpen when this open created or
        // migrated the database.
        callback.onOpen(wrap(db));
    }
}
