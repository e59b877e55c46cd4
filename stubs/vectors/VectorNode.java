package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a node of an ImageVector's tree. */
public abstract class VectorNode {
}
