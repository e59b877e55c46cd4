package f2;

import androidx.room.migration.Migration;

/** Stand-in for androidx.room.migration.Migration under its shrunk name. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
