package runtime;

/** Readable name of RecomposeScopeImpl (X.o0_2). */
public abstract class RecomposeScope extends runtime.RestartScope {
    public Object updateScope;
}
