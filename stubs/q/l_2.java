package q;

/** Stand-in for androidx.core.os.HandlerExecutor under a shrunk name (the int is the merged class id): runs tasks on a handler. */
public class l_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor;

    public l_2(int id, android.os.Handler handler) {
        executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
