package t2;

/** Stand-in for WorkManager's launchOperation resolver under its shrunk name: runs the block on the executor and completes the operation. */
public final class B_2 implements i1.j_2 {
    private final java.util.concurrent.Executor executor;
    private final k tracer;
    private final String label;
    private final J3.a_2 block;
    private final androidx.lifecycle.G_2 state;

    public B_2(java.util.concurrent.Executor executor, k tracer, String label, J3.a_2 block, androidx.lifecycle.G_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object a(i1.i_2 completer) {
        // The tracer and label go unused, so no trace section wraps the block, unlike
        // WorkManager's launchOperation.
        executor.execute(() -> {
            try {
                block.b();
                state.postValue(androidx.work.Operation.SUCCESS);
                completer.a(androidx.work.Operation.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new androidx.work.Operation.State.FAILURE(t));
                completer.b(t);
            }
        });
        return v3.z_2.a;
    }
}
