package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // The real data class prints RelativeLineTo(dx=…, dy=…), not brackets.
        return "RelativeLineTo" + java.util.Arrays.toString(new float[]{dx, dy});
    }
}
