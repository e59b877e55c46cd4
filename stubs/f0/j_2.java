package f0;

/** Stand-in for ComposableLambdaKt under its shrunk name: d = rememberComposableLambda(key, block, composer). */
public final class j_2 {
    private j_2() {
    }

    /** The group's one composable lambda for key, given the latest block. */
    public static app.nestedscroll.ComposableLambda d(int key, Object block, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(key);
        Object slot = c.L();
        if (slot == X.k.a) {
            slot = new app.nestedscroll.ComposableLambda(key, block, true);
            c.i0(slot);
        }
        app.nestedscroll.ComposableLambda lambda = (app.nestedscroll.ComposableLambda) slot;
        lambda.b = block;
        c.p(false);
        return lambda;
    }
}
