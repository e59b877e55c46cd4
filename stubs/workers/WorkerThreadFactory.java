package workers;

/** A thread factory giving each thread the daemon flag asked for. */
public final class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    private final boolean daemon;

    public WorkerThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
