package node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): {@link app.node.ComposeNode} under this name. */
public final class NodeSetters extends app.node.ComposeNode {
    private NodeSetters() {
    }
}
