package app.state;

/** Readable name of RecomposeScopeImpl (X.o0_2): block = the lambda that recomposes the scope. */
public abstract class RestartScope {
    public Object block;
}
