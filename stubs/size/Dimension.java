package size;

/** Another name of coil's Size ({@link Dimensions}). */
public class Dimension extends Dimensions {
    public static final Dimension ORIGINAL = new Dimension(0, 0);

    public Dimension(int width, int height) {
        super(width, height);
    }
}
