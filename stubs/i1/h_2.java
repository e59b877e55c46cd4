package i1;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its shrunk name (its atomic helper names it as the owner of listeners, value and waiters). */
public abstract class h_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {

    /** addListener */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }

    /** setException */
    public boolean i(Throwable error) {
        return setException(error);
    }

    /** set */
    public boolean j(Object value) {
        return set(value);
    }
}
