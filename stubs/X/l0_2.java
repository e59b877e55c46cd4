package X;

/** Stand-in for CompositionLocal under its shrunk name: a key of the composition local map with a default. */
public abstract class l0_2 {
    private final kotlin.Lazy<Object> defaultValue;

    l0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        defaultValue = kotlin.LazyKt.lazy(defaultFactory);
    }

    /** The value when no provider gives one. */
    Object b() {
        return defaultValue.getValue();
    }
}
