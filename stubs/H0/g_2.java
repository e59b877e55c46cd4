package H0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the ComposeUiNode setter type (Function2 node, value) under its shrunk name. */
public final class g_2 implements J3.e_2, app.node.ComposeUiNodeSetter, app.compose.node.ComposeUiNodeSetter, node.NodeSetter, node.ComposeUiNodeSetter, node.ComposeNodeSetter, app.node.ComposeNodeSetter, app.node.NodeUpdater {
    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.measurePolicy = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                // Compose's SetModifier only stores the modifier, but this stub also derives a
                // click handler from it.
                n.modifier = value;
                n.onClick = LayoutNode.click(value);
                break;
            default:
                n.keyHash = (Integer) value;
        }
        return v3.z_2.a;
    }
}
