package b2;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.RoomDatabase under its shrunk name: r = internalInitInvalidationTracker. */
public abstract class B_2 extends RoomDatabase {
    public final void r(l2.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    /** getOpenHelper(): K() is its writable database. */
    public final OpenHelper j() {
        return new OpenHelper(getOpenHelper());
    }

    public static final class OpenHelper {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public m2.a_2 K() {
            return new m2.a_2(helper.getWritableDatabase());
        }
    }
}
