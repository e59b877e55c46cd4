package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base for workers: it stores the app context, WorkerParameters, a stopped flag and an
 * AtomicInteger counter. Subclasses must supply startWork and stopWork, each returning i1.l_2.
 */
public abstract class ListenableWorker {
	public final Context appContext;
	public boolean stopped;
	public final WorkerParameters workerParameters;
	public final AtomicInteger runAttemptCount = new AtomicInteger(-256);

	public ListenableWorker(Context context, WorkerParameters workerParams) {
		this.appContext = context;
		this.workerParameters = workerParams;
	}

	public abstract i1.l_2 startWork();

	public abstract i1.l_2 stopWork();
}
