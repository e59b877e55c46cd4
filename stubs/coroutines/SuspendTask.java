package coroutines;

/** Another name of {@link B3.j_2} (SuspendLambda) whose subclasses override invokeSuspend, create and invoke. */
public abstract class SuspendTask extends B3.j_2 {
    public SuspendTask(int arity, continuation.Continuation completion) {
        super(arity, z3.c_2.of(completion));
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public z3.c_2 q(Object value, z3.c_2 completion) {
        return z3.c_2.of(create(value, (continuation.Continuation) completion));
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
