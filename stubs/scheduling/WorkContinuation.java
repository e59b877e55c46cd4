package scheduling;

import androidx.work.impl.WorkContinuationImpl;
import java.util.HashSet;
import java.util.List;

/** Stand-in for androidx.work.impl.WorkContinuationImpl as EnqueueRunnable (TaskDispatcher kind 20) reads it; real = the library's. */
public final class WorkContinuation {
    public final WorkContinuationImpl real;
    public final List<String> ids;
    public final WorkManager workManager;

    public WorkContinuation(WorkContinuationImpl real) {
        this.real = real;
        ids = real.getIds();
        workManager = new WorkManager(real.getWorkManagerImpl());
    }

    /** prerequisitesFor: the ids of every continuation this one waits on */
    public static HashSet getAllPrerequisites(WorkContinuation continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
