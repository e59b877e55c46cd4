package androidx.compose.ui.graphics.vector;

/** Another name of androidx.compose.ui.graphics.vector.ImageVector in the chain of its names (top {@link w0.e_2}, bottom {@link app.graphics.VectorIcon}, the type of every built icon). */
public class ImageVector extends w0.e_2 {
    public ImageVector(String name, vectors.GroupNode root) {
        super(name, root);
    }

    /** ImageVector.Builder (see {@link w0.d_2}) */
    public static class Builder extends w0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }
    }
}
