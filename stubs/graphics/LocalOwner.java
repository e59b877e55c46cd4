package graphics;

/** Another name of androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (see {@link q0.D_2}). */
public final class LocalOwner {
    public static final androidx.lifecycle.i0_2 value = q0.D_2.a;

    public static int toArgb(long color) {
        return q0.D_2.x(color);
    }
}
