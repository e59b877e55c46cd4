package c4;

/** Stand-in for a kotlinx.coroutines.CoroutineDispatcher under a shrunk name: hands each block to the real dispatcher. */
public final class CheckResult extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CheckResult(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
