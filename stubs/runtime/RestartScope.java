package runtime;

/** Readable name of RecomposeScopeImpl (X.o0_2). */
public abstract class RestartScope extends app.state.RestartScope {
    public Object updater;
}
