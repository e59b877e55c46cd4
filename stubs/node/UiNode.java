package node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): the node factory and property setters. */
public final class UiNode {
    public static final H0.j_2 companion = H0.j_2.a;

    private UiNode() {
    }
}
