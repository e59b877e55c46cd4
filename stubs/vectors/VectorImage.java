package vectors;

/** Another name of androidx.compose.ui.graphics.vector.ImageVector in the chain of its names (top {@link w0.e_2}, bottom {@link app.graphics.VectorIcon}, the type of every built icon). */
public class VectorImage extends vector.VectorImage {
    public VectorImage(String name, vectors.GroupNode root) {
        super(name, root);
    }
}
