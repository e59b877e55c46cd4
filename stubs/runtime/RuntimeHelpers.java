package runtime;

/** Readable name of the Compose runtime functions (X.b_2). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applySetter(Object setter, Object composer, Object value) {
        X.b_2.z(setter, composer, value);
    }

    public static X.X_2 mutableValueOf(Object value) {
        return X.b_2.v(value);
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        X.b_2.f(block, composer, key);
    }

    public static V3.B_2 rememberScope(Object composer) {
        return X.b_2.o(composer);
    }
}
