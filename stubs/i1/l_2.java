package i1;

/** Stand-in for CallbackToFutureAdapter.SafeFuture under its shrunk name (Guava's ListenableFuture): b = the future its completer resolves. */
public class l_2<V> implements com.google.common.util.concurrent.ListenableFuture<V> {
    /**
     * Completion goes straight to b through the completer; unlike the library's SafeFuture, this
     * class has no set or setException of its own.
     */
    public final h_2 b = new n_2();
    private final java.lang.ref.WeakReference<i_2> completer;

    public l_2(i_2 completer) {
        this.completer = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 c = completer.get();
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && c != null) {
            c.a = null;
            c.b = null;
            if (c.c != null) c.c.j(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return (V) b.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return (V) b.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        b.addListener(listener, executor);
    }
}
