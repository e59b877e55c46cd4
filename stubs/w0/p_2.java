package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public p_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // The real data class prints RelativeVerticalTo(dy=…), not brackets.
        return "RelativeVerticalTo" + java.util.Arrays.toString(new float[]{dy});
    }
}
