package b2;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: a = addMigrations, b = build. A null name builds in memory. */
public class z_2 {
    public final RoomDatabase.Builder builder;

    public z_2(Context context, Class klass, String name) {
        this.builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass) : Room.databaseBuilder(context, klass, name);
    }

    public final z_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        return builder.build();
    }
}
