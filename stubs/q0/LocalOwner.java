package q0;

/** Another name of androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (see {@link q0.D_2}). */
public final class LocalOwner {
    public static int toArgb(long color) {
        return q0.D_2.x(color);
    }
}
