package flowstate;

/** Stand-in for an R8 merge of shrunk library functions: collectAsState (of a StateFlow) and BackHandler. */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static X.X_2 collectAsState(Object flow, Object composer, int changed) {
        return (X.X_2) X.b_2.n(flow, composer);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        j3.u_2.a(enabled, onBack, composer, changed, defaults);
    }
}
