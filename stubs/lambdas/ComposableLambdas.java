package lambdas;

/** Readable name of rememberComposableLambda (f0.j_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.nestedscroll.ComposableLambda remember(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }

    public static app.nestedscroll.ComposableLambda create(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }
}
