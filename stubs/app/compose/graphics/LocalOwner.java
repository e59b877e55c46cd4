package app.compose.graphics;

/** Another name of androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (see {@link q0.D_2}). */
public final class LocalOwner {
    public static final androidx.lifecycle.i0_2 Default = q0.D_2.a;
}
