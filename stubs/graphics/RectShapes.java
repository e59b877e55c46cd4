package graphics;

/** Another name of RectangleShape (see {@link q0.D_2#a}). */
public final class RectShapes {
    public static final androidx.lifecycle.i0_2 RECTANGLE = q0.D_2.a;
}
