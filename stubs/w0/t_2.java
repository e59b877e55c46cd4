package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float y;

    public t_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // The real data class prints VerticalTo(y=…), not brackets.
        return "VerticalTo" + java.util.Arrays.toString(new float[]{y});
    }
}
