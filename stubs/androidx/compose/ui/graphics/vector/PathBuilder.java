package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path commands in {@link #nodes}. */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** PathBuilder() (the argument is the defaults mask of the shrunk constructor) */
    public PathBuilder(int mask) {
    }

    public ArrayList getNodes() {
        return nodes;
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    /**
     * Unlike the public PathBuilder, there is no moveToRelative, quadTo or arcTo family here, so
     * only these line and cubic commands can be recorded.
     */
    public PathBuilder close() { return add(w0.h_2.b); }
    public PathBuilder moveTo(float x, float y) { return add(new w0.l_2(x, y)); }
    public PathBuilder lineTo(float x, float y) { return add(new w0.k(x, y)); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(new w0.q_2(dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new w0.j_2(x)); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(new w0.u_2(dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new w0.t_2(y)); }
    public PathBuilder verticalLineToRelative(float dy) { return add(new w0.p_2(dy)); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new w0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new w0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new w0.m_2(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new w0.s_2(dx1, dy1, dx2, dy2));
    }
}
