package app.vector;

/** Another name of androidx.compose.ui.graphics.vector.ImageVector in the chain of its names (top {@link w0.e_2}, bottom {@link app.graphics.VectorIcon}, the type of every built icon). */
public class ImageVector extends w0.ImageVector {
    public ImageVector(String name, vectors.GroupNode root) {
        super(name, root);
    }
}
