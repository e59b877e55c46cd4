package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPath: path data, fill type and fill. */
public final class PathNode extends VectorNode {
    public final java.util.List pathData;
    public final int fillType;
    public final q0.l_2 fill;

    public PathNode(java.util.List pathData, int fillType, q0.l_2 fill) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }
}
