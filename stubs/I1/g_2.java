package I1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under its shrunk name: a = createAllTables, b = dropAllTables, c = onCreate,
 * d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema. Room's calls are handed to them.
 */
public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(l2.a_2 connection);

    public abstract void b(l2.a_2 connection);

    public abstract void c(l2.a_2 connection);

    public abstract void d(l2.a_2 connection);

    public abstract void e(l2.a_2 connection);

    public abstract void f(l2.a_2 connection);

    public abstract b2.F_2 g(l2.a_2 connection);

    /**
     * Room lets subclasses override these callbacks, but here they are final and each one passes a
     * wrapped connection to its short-named abstract method.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(l2.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(l2.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(l2.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(l2.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(l2.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(l2.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        b2.F_2 result = g(l2.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.b, result.a);
    }
}
