package s0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with the defaults mask. */
public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        a = width;
    }
}
