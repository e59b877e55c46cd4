package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;

/** Stand-in for SystemJobScheduler's static helpers: the pending jobs that run WorkManager's SystemJobService, and cancelling one by id. */
public final class JobSchedulerHelper {
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
