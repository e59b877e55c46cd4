package app.vector;

/** Another name of PathNode.RelativeMoveTo along x (dx). */
public class OffsetStep extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    public OffsetStep(float dx) {
        this.dx = dx;
    }
}
