package X;

/**
 * Stand-in for produceState's launched block under its shrunk name: runs the producer (a suspend lambda)
 * with a scope that is both the produced state and the effect's coroutine scope.
 */
public final class K0_2 extends B3.j_2 implements J3.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final X_2 state;
    private Object scope;
    private int label;

    public K0_2(Object producer, Object state, z3.c_2 completion) {
        super(2, completion);
        this.producer = (kotlin.jvm.functions.Function2) producer;
        this.state = (X_2) state;
    }

    @Override
    public z3.c_2 q(Object value, z3.c_2 completion) {
        K0_2 block = new K0_2(producer, state, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((K0_2) q(scope, (z3.c_2) continuation)).s(v3.z_2.a);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            Object done = producer.invoke(new Scope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), this);
            if (done == A3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            v3.a_2.e(result);
        }
        return v3.z_2.a;
    }

    /** ProduceStateScope: the state's value to set, within the effect's coroutine context. */
    public static final class Scope implements X_2<Object>, V3.B_2 {
        private final X_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        Scope(X_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
