package app.compose.graphics;

/** Another name of RectangleShape (see {@link q0.D_2#a}). */
public final class Shapes {
    public static final androidx.lifecycle.i0_2 rectangle = q0.D_2.a;
}
