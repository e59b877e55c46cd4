package s0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: no drawing happens here, so draw blocks are kept and never run; the members are those the blocks call. */
public interface d_2 {
    /** size (packed width, height) */
    long d();

    /** Dp.toPx() */
    float N(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    void v(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
    void drawRoundRect(q0.l_2 brush, long topLeft, long size, long cornerRadius, Object style);

    /** drawPath(path, brush, alpha, style) */
    void drawPath(q0.g_2 path, q0.l_2 brush, float alpha, Object style);

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style) */
    static void H(d_2 scope, q0.l_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, (mask & 32) != 0 ? g_2.a : style);
    }

    /** drawPath$default(path, brush, alpha, style) */
    static void r(d_2 scope, q0.g_2 path, q0.l_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
    }

    /** offsetSize(size, offset): the size left after the offset */
    static long s0(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawContext */
    app.util.AppHolder X();

    /** drawCircle(color, radius, center, alpha) */
    void drawCircle(long color, float radius, long center, float alpha);

    /** drawCircle$default(color, radius, center, alpha) */
    static void F(d_2 scope, long color, float radius, long center, float alpha, int mask) {
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1f : alpha);
    }
}
