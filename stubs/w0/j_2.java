package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    /**
     * Unlike Compose's data class, no equals here.
     */
    public j_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo" + java.util.Arrays.toString(new float[]{x});
    }
}
