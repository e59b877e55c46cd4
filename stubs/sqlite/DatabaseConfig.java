package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as its lazy open helper (TaskDispatcher kind 18) reads it; policy = the callback, fallbackToDestructive = allowDataLossOnRecovery. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback policy;
    public final boolean useNoBackupDir, fallbackToDestructive;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback policy, boolean useNoBackupDir, boolean fallbackToDestructive) {
        this.context = context;
        this.name = name;
        this.policy = policy;
        this.useNoBackupDir = useNoBackupDir;
        this.fallbackToDestructive = fallbackToDestructive;
    }
}
