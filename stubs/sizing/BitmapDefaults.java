package sizing;

/** Stand-in for coil's size helpers: Dimension.toPx(scale). */
public class BitmapDefaults {
    /** The side in pixels; an undefined side (0) gives the extreme the other side wins against under scale. */
    public static int resolveSize(int px, size.ScaleMode scale) {
        return px > 0 ? px : scale == size.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
