package X1;

/** Stand-in for SaveableStateProvider's restart lambda under its shrunk name: recomposes UiHelpers.HostViewModel with the same arguments. */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final g0.g_2 host;
    private final f0.d_2 content;

    public l_2(int changed, int kind, g0.g_2 host, f0.d_2 content) {
        this.changed = changed;
        this.host = host;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.util.UiHelpers.HostViewModel(host, content, (X.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
