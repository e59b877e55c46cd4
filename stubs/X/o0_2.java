package X;

/**
 * Stand-in for RecomposeScopeImpl under its shrunk name (d = block, f = updateScope). The composer hands
 * none out (endRestartGroup gives null): every state write recomposes the whole tree.
 */
public final class o0_2 extends runtime.RecomposeScope {
    public Object d;

    private o0_2() {
    }

    public void f(Object block) {
        d = block;
    }
}
