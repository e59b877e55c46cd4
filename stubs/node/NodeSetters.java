package node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): the node factory and property setters. */
public final class NodeSetters {
    public static final H0.h_2 CONSTRUCTOR = H0.i_2.b;
    public static final H0.g_2 SET_MEASURE_POLICY = H0.i_2.f;
    public static final H0.g_2 SET_LOCAL_MAP = H0.i_2.e;
    public static final H0.g_2 SET_KEY_HASH = H0.i_2.g;
    public static final H0.g_2 SET_MODIFIER = H0.i_2.d;

    private NodeSetters() {
    }
}
