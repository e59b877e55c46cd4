package V3;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name (handleException is renamed c0, the context dropped). */
public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void c0(Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            c0(exception);
        } catch (Exception e) {
            coroutines.SuspendTask.rethrow(e);
        }
    }
}
