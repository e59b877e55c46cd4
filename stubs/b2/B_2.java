package b2;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.RoomDatabase under its shrunk name: r = internalInitInvalidationTracker. */
public abstract class B_2 extends RoomDatabase {
    public final void r(l2.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }
}
