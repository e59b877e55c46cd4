package graphics;

/** Another name of androidx.compose.ui.graphics.AndroidPath (see {@link q0.g_2}): the platform path and the path commands. */
public final class ComposePath extends q0.g_2 {
    public final android.graphics.Path path = a;

    public void lineTo(float x, float y) {
        d(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
