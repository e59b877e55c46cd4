package H0;

/** Stand-in for LayoutNode under its shrunk name (see {@link androidx.compose.ui.node.LayoutNode}): e = its semanticsId. */
public class H_2 extends androidx.compose.ui.node.LayoutNode {
    public int e;
}
