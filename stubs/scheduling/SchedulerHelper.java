package scheduling;

/** Another name of androidx.work.impl.Schedulers: rescheduleAll = schedule(configuration, database, schedulers). */
public final class SchedulerHelper {
    public static void rescheduleAll(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
