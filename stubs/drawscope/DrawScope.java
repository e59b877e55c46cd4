package drawscope;

/** Another name of androidx.compose.ui.graphics.drawscope.DrawScope (see {@link s0.d_2}) with readable members; draw blocks are kept, not run. */
public interface DrawScope extends s0.d_2 {
    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return N(dp);
    }

    app.util.AppHolder getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center, float alpha);

    /** drawLine$default */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }

    /** drawPath$default (path, brush, alpha, style) */
    static void drawPath(DrawScope scope, graphics.ComposePath path, q0.l_2 brush, float alpha, Object style, int mask) {
        s0.d_2.r(scope, path, brush, alpha, style, mask);
    }

    /** drawCircle$default (color, radius, center, alpha) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, int mask) {
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1f : alpha);
    }
}
