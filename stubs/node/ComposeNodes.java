package node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): the node factory and property setters. */
public final class ComposeNodes {
    public static final H0.j_2 Companion = H0.j_2.a;

    private ComposeNodes() {
    }
}
