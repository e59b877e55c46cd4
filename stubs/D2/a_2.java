package D2;

/** Stand-in for androidx.core ContextCompat / HandlerCompat members under a shrunk name; each hands on to the real one. */
public class a_2 {
    protected a_2() {
    }

    /** ContextCompat.getMainExecutor */
    public static java.util.concurrent.Executor d(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** HandlerCompat.createAsync */
    public static android.os.Handler b(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
