package app.coroutines;

/** Another name of {@link B3.c_2} (ContinuationImpl) whose subclasses override invokeSuspend itself. */
public abstract class SuspendFrame extends B3.c_2 {
    public SuspendFrame(app.continuation.Completion completion) {
        super(z3.c_2.of(completion));
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
