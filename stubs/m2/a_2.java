package m2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: M = getVersion, b0 = query. */
public final class a_2 {
    private final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public int M() {
        return db.getVersion();
    }

    public Cursor b0(String sql) {
        return db.query(sql);
    }
}
