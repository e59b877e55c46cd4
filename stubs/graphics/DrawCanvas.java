package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas: the members draw blocks call (save, restore, clipRect with a ClipOp). */
public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
