package drawscope;

/** Another name of androidx.compose.ui.graphics.drawscope.Stroke (see {@link s0.h_2}). */
public final class Stroke extends s0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
