package app.database;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Readable name of the Room database builder ({@link b2.z_2}). */
public final class DatabaseBuilder extends b2.z_2 {
    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public DatabaseBuilder addMigrations(Migration[] migrations) {
        a(migrations);
        return this;
    }

    public RoomDatabase build() {
        return b();
    }
}
