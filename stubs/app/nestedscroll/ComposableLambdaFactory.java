package app.nestedscroll;

/** Readable name of ComposableLambdaKt (f0.j_2): rememberComposableLambda under four spellings. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }
}
