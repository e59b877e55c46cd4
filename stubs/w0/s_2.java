package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo. */
public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public s_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        // The real data class prints named values, dx1=… and so on, not brackets.
        return "RelativeReflectiveCurveTo" + java.util.Arrays.toString(new float[]{dx1, dy1, dx2, dy2});
    }
}
