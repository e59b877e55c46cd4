package app.nestedscroll;

/** A name of ComposableLambdaKt (f0.j_2): d = rememberComposableLambda(key, block, composer). */
public final class j_2 {
    private j_2() {
    }

    public static app.nestedscroll.ComposableLambda d(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }
}
