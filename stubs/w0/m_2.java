package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo. */
public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    /**
     * Unlike Compose's data class ReflectiveCurveTo, no equals: equal curves compare unequal.
     */
    public m_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo" + java.util.Arrays.toString(new float[]{x1, y1, x2, y2});
    }
}
