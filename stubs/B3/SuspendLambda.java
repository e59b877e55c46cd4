package B3;

/** Another name of {@link B3.j_2} (SuspendLambda) whose subclasses override invokeSuspend, create and invoke. */
public abstract class SuspendLambda extends B3.j_2 {
    public SuspendLambda(int arity, z3.c_2 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, z3.Continuation completion) {
        super(arity, z3.c_2.of(completion));
    }

    public abstract z3.Continuation create(Object value, z3.Continuation completion);

    /**
     * q, s and n hand on to create, invokeSuspend and invoke, which subclasses override.
     */
    @Override
    public z3.c_2 q(Object value, z3.c_2 completion) {
        return z3.c_2.of(create(value, completion));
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
}
