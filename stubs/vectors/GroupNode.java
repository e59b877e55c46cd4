package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: name, clip path and children. */
public final class GroupNode extends VectorNode {
    public final String name;
    public final java.util.List clipPathData;
    public final java.util.List children;

    /**
     * No rotation, pivot, scale or translation here, unlike VectorGroup.
     */
    public GroupNode(String name, java.util.List clipPathData, java.util.List children) {
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
