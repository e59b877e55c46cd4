package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public class k extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    /**
     * Unlike Compose's data class LineTo, no equals.
     */
    public k(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo" + java.util.Arrays.toString(new float[]{x, y});
    }
}
