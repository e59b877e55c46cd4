package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        // The real data class prints RelativeHorizontalTo(dx=…), not brackets.
        return "RelativeHorizontalTo" + java.util.Arrays.toString(new float[]{dx});
    }
}
