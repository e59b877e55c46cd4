package X1;

/** Stand-in for the navigation entry's owners-provider content lambda under its shrunk name: kind 1 = SaveableStateProvider(content). */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    private final g0.g_2 host;
    private final f0.d_2 content;

    public n_2(int kind, g0.g_2 host, f0.d_2 content) {
        this.host = host;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.util.UiHelpers.HostViewModel(host, content, (X.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
