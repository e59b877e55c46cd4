package D2;

/** Stand-in for WorkManager's WorkTimer.WorkTimerRunnable type (the timer kept per work id). */
public abstract class x_2 implements Runnable {
}
