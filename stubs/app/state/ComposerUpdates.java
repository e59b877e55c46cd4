package app.state;

/** Readable name of the Compose runtime functions (X.b_2). */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        X.b_2.z(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        X.b_2.z(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return X.b_2.C(flags);
    }

    public static X.X_2 mutableStateOf(Object value) {
        return X.b_2.v(value);
    }

    public static X.X_2 stateOf(Object value) {
        return X.b_2.v(value);
    }

    /** SideEffect: runs after the pass that reached it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((X.o_2) composer).afterPass(effect::invoke);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        X.b_2.f(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        X.b_2.g(key1, key2, key3, block, composer);
    }

    /** collectAsState(initial, context) of any Flow; the context is the composition's. */
    public static X.R0_2 collectAsStateWithInitial(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        // The context, changed and defaults arguments are ignored here, whereas Compose collects
        // the flow in a non-empty context.
        return X.b_2.collect(flow, initial, composer);
    }
}
