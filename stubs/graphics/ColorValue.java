package graphics;

/** Another name of the boxed Color (see {@link app.graphics.ColorValue}). */
public class ColorValue extends app.graphics.ColorValue {
    public static final long black = q0.q_2.b;
    public static final long transparent = q0.q_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
