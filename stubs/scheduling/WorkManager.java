package scheduling;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** Stand-in for androidx.work.impl.WorkManagerImpl as its inlined internals read it; the shrunk build's field names swap the two: schedulers = the Configuration, configuration = the scheduler list. */
public final class WorkManager {
    public final Context context;
    public final WorkDatabase database;
    public final Configuration schedulers;
    public final List<Scheduler> configuration;

    public WorkManager(WorkManagerImpl impl) {
        context = impl.getApplicationContext();
        database = impl.getWorkDatabase();
        schedulers = impl.getConfiguration();
        configuration = impl.getSchedulers();
    }
}
