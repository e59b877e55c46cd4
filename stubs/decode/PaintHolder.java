package decode;

/** Stand-in for coil's shared bitmap paint (filtered, dithered). */
public final class PaintHolder {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
