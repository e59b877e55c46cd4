package B3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the state object
 * of a suspend function (invokeSuspend is renamed s).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z3.c_2 {
    public c_2(z3.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
