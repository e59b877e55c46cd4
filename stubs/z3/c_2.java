package z3;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name. Its other names in the shrunk build
 * are interfaces it extends, so any continuation of this family casts to each of them. {@link #of} hands a
 * real continuation in under this type.
 */
public interface c_2 extends app.continuation.Completion, coroutines.Continuation, continuation.Continuation,
        z3.Continuation {

    /** The continuation itself when it already has this type, else an adapter that forwards to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
