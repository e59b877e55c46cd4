package androidx.compose.runtime.internal;

/** A name of ComposableLambdaKt (f0.j_2): d = rememberComposableLambda(key, block, composer). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.nestedscroll.ComposableLambda d(int key, Object block, Object composer) {
        return f0.j_2.d(key, block, composer);
    }
}
