package app.util;

import androidx.work.impl.WorkDatabase;

/** Stand-in for WorkManager's generated WorkSpecDao_Impl as TaskDispatcher kind 21 inlines resetScheduledState: its database and that statement (run by the real DAO). */
public final class SystemIdInfoDao {
    public final database.DatabaseConnection db;
    public final database.SharedStatement sharedStatement;

    public SystemIdInfoDao(WorkDatabase workDatabase) {
        db = new database.DatabaseConnection(workDatabase);
        sharedStatement = new database.SharedStatement(() -> new sqlite.SqlStatement(() -> workDatabase.workSpecDao().resetScheduledState()));
    }
}
