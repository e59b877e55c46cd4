package H0;

/** Stand-in for the ComposeUiNode.Constructor type under its shrunk name: makes a LayoutNode. */
public final class h_2 implements J3.a_2, app.node.ComposeUiNodeFactory, app.compose.node.ComposeUiNodeFactory, node.NodeFactory, node.ComposeUiNodeFactory, app.node.ComposeNodeFactory, node.ComposeNodeFactory, app.node.NodeFactory, node.NodeConstructor, node.ComposeNodeType {
    h_2() {
    }

    @Override
    public Object b() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
