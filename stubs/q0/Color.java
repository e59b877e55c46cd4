package q0;

/** Another name of the boxed Color (see {@link app.graphics.ColorValue}). */
public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
