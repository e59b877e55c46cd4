package jobs;

/** Stand-in for WorkManager's JobScheduler lookup: the system JobScheduler its jobs are in. */
public final class ApiHelper {
    public static android.app.job.JobScheduler getJobScheduler(android.content.Context context) {
        return context.getSystemService(android.app.job.JobScheduler.class);
    }
}
