package app.node;

/**
 * Readable name of ComposeUiNode.Companion (H0.i_2): the node factory and property setters, under every name the
 * files use; its other readable names (app.compose.node.ComposeNode, ComposeNodes, NodeUpdaters, node.*) are subclasses.
 */
public class ComposeNode {
    public static final H0.j_2 INSTANCE = H0.j_2.a;
    public static final H0.j_2 Instance = H0.j_2.a;
    public static final H0.h_2 constructor = H0.i_2.b;
    public static final H0.h_2 Constructor = H0.i_2.b;
    public static final H0.h_2 CONSTRUCTOR = H0.i_2.b;
    public static final H0.h_2 factory = H0.i_2.b;
    public static final H0.h_2 FACTORY = H0.i_2.b;
    public static final H0.g_2 SetMeasurePolicy = H0.i_2.f;
    public static final H0.g_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.g_2 SET_MEASURE_POLICY = H0.i_2.f;
    public static final H0.g_2 setPolicy = H0.i_2.f;
    public static final H0.g_2 SetLocalMap = H0.i_2.e;
    public static final H0.g_2 setLocalMap = H0.i_2.e;
    public static final H0.g_2 setCompositionLocalMap = H0.i_2.e;
    public static final H0.g_2 setCompositionLocals = H0.i_2.e;
    public static final H0.g_2 setResolvedCompositionLocals = H0.i_2.e;
    public static final H0.g_2 setLocals = H0.i_2.e;
    public static final H0.g_2 SET_LOCAL_MAP = H0.i_2.e;
    public static final H0.g_2 SetDensity = H0.i_2.e;
    public static final H0.g_2 SetModifier = H0.i_2.d;
    public static final H0.g_2 setModifier = H0.i_2.d;
    public static final H0.g_2 SET_MODIFIER = H0.i_2.d;
    public static final H0.g_2 SetCompositeKeyHash = H0.i_2.g;
    public static final H0.g_2 setCompositeKeyHash = H0.i_2.g;
    public static final H0.g_2 setKeyHash = H0.i_2.g;
    public static final H0.g_2 SET_KEY_HASH = H0.i_2.g;

    protected ComposeNode() {
    }
}
