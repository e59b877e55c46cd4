package H0;

/**
 * Stand-in for ComposeUiNode.Companion under its shrunk name: b Constructor, f SetMeasurePolicy,
 * e SetResolvedCompositionLocals, d SetModifier, g SetCompositeKeyHash (fields for Java, getters for Kotlin).
 */
public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 f = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 d = new g_2(2);
    public static final g_2 g = new g_2(3);

    private i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 e() {
        return e;
    }

    public static g_2 d() {
        return d;
    }

    public static g_2 b() {
        return g;
    }
}
