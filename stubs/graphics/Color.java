package graphics;

/** Another name of the boxed Color (see {@link app.graphics.ColorValue}). */
public class Color extends ColorValue {
    public static final long BLACK = q0.q_2.b;
    public static final long TRANSPARENT = q0.q_2.f;

    public Color(long value) {
        super(value);
    }
}
