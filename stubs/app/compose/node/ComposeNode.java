package app.compose.node;

/** Readable name of ComposeUiNode.Companion (H0.i_2): {@link app.node.ComposeNode} under this name. */
public final class ComposeNode extends app.node.ComposeNode {
    private ComposeNode() {
    }
}
