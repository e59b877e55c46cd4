package size;

/** Stand-in for coil's Size: width and height in pixels, 0 where a side is undefined; ORIGINAL = the source's own size. */
public class Dimensions {
    public static final Dimensions ORIGINAL = new Dimensions(0, 0);
    public final int width, height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
