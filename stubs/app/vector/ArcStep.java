package app.vector;

/** Another name of PathNode.RelativeArcTo (radii rx, ry; end dx along x). */
public class ArcStep extends androidx.compose.ui.graphics.vector.PathNode {
    public final float rx;
    public final float ry;
    public final float dx;

    public ArcStep(float rx, float ry, float dx) {
        this.rx = rx;
        this.ry = ry;
        this.dx = dx;
    }
}
