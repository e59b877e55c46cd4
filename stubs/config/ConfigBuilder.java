package config;

/** Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (an R8 merge; the int is the merged class id): db = the wrapper of the open database. */
public final class ConfigBuilder {
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase db;

    public ConfigBuilder(int id) {
    }
}
