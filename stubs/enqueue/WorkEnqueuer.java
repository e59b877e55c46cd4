package enqueue;

/** Stand-in for EnqueueRunnable's processContinuation: writes the continuation's work into the database (the real EnqueueRunnable does it); true when it needs scheduling. */
public final class WorkEnqueuer {
    public static boolean enqueueContinuation(scheduling.WorkContinuation continuation) {
        return new androidx.work.impl.utils.EnqueueRunnable(continuation.real).addToDatabase();
    }
}
