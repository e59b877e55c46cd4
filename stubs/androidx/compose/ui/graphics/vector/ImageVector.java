package androidx.compose.ui.graphics.vector;

/** Another name of androidx.compose.ui.graphics.vector.ImageVector (values are {@link w0.e_2}). */
public interface ImageVector {
    /** ImageVector.Builder (see {@link w0.d_2}) */
    class Builder extends w0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }
    }
}
