package app.node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): {@link app.node.ComposeNode} under this name. */
public final class ComposeNodes extends app.node.ComposeNode {
    private ComposeNodes() {
    }
}
