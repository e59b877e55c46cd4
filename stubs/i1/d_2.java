package i1;

/** Stand-in for AbstractResolvableFuture.Listener under its shrunk name: a task and the executor that runs it, chained by next. */
public final class d_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public d_2 c;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        a = task;
        b = executor;
    }
}
