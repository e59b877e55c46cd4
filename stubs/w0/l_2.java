package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    /**
     * Unlike Compose's data class MoveTo, no equals.
     */
    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo" + java.util.Arrays.toString(new float[]{x, y});
    }
}
