package app.ui2;

import app.theme.MetalStyle;

/**
 * Pill shape: a rounded background in borderColor covers the whole area. Then a gradient overlay
 * is drawn whose width is borderWidth times the full width.
 */
public final class BorderDrawer implements J3.c_2 {
    public final long borderColor;
    public final float borderWidth;
    public final MetalStyle brush;

    public BorderDrawer(long j, float f, MetalStyle metalStyle) {
        this.borderColor = j;
        this.borderWidth = f;
        this.brush = metalStyle;
    }

    @Override
    public final Object p(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        K3.k.e(drawScope, "$this$Canvas");
        // Sizes and corner radii are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        // Both corner radii are half the height, giving fully rounded ends.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2;
        long cornerRadius = (((long) Float.floatToRawIntBits(halfHeight)) << 32) | ((long) Float.floatToRawIntBits(halfHeight) & 4294967295L);
        drawScope.v(this.borderColor, 0L, s0.d_2.s0(drawScope.d(), 0L), cornerRadius, s0.g_2.a);
        float f = this.borderWidth;
        // Zero or negative borderWidth draws only the background.
        if (f > 0.0f) {
            q0.y_2 gradient = androidx.lifecycle.i0_2.r(this.brush.colors);
            // Example: a 200 x 40 area with borderWidth 0.25 gives a 50 x 40 overlay with both
            // radii 20.
            long size = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * f)) << 32) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L);
            s0.d_2.H(drawScope, gradient, 0L, size, cornerRadius, null, 242);
        }
        return v3.z_2.a;
    }
}
