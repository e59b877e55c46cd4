package V3;

/** Stand-in for the kotlinx.coroutines context keys under a shrunk name: d = CoroutineExceptionHandler.Key, e = Job.Key. */
public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
