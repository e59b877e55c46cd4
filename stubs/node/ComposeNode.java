package node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): the node factory and property setters. */
public final class ComposeNode {
    public static final H0.h_2 constructor = H0.i_2.b;
    public static final H0.g_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.g_2 setModifier = H0.i_2.d;
    public static final H0.g_2 setCompositeKeyHash = H0.i_2.g;
    public static final H0.g_2 setKeyHash = H0.i_2.g;
    public static final H0.g_2 setCompositionLocals = H0.i_2.e;
    public static final H0.g_2 setLocalMap = H0.i_2.e;

    private ComposeNode() {
    }
}
