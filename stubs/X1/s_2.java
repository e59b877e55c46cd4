package X1;

/** Stand-in for LocalOwnersProvider's restart lambda under its shrunk name: recomposes UiHelpers.ProvideAppTheme with the same arguments. */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final W1.j_2 entry;
    private final g0.g_2 host;
    private final f0.d_2 content;
    private final int changed;

    public s_2(W1.j_2 entry, g0.g_2 host, f0.d_2 content, int changed, int kind) {
        this.entry = entry;
        this.host = host;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.util.UiHelpers.ProvideAppTheme(entry, host, content, (X.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
