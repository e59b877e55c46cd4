package kotlinbase;

/** Another name of kotlin.LazyKt in the shrunk build: lazy(mode, initializer). */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        // Unlike kotlin's own Lazy, this wrapper keeps Object's toString instead of printing the
        // value.
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
