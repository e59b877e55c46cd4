package B3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (invokeSuspend is
 * renamed s, create q, invoke n). A receiver and continuation that the real coroutine machinery hands
 * in are brought under the shrunk types before the subclass sees them.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z3.c_2 {
    public j_2(int arity, z3.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public z3.c_2 q(Object value, z3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object n(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) q(V3.B_2.of(value), z3.c_2.of(completion));
    }

    /** Called by the real machinery as Function2.invoke(receiver, continuation). */
    public Object invoke(Object p1, Object p2) {
        return n(V3.B_2.of(p1), z3.c_2.of(p2));
    }

    /** As Function1.invoke(continuation), for lambdas of arity 1. */
    public Object invoke(Object p1) {
        return n(z3.c_2.of(p1), null);
    }
}
