package node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): the node factory and property setters. */
public final class UiNodes {
    public static final H0.j_2 INSTANCE = H0.j_2.a;

    private UiNodes() {
    }
}
