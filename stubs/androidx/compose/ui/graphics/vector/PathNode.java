package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands (w0.h_2 .. w0.u_2). */
public abstract class PathNode {
}
