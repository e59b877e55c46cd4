package bitmaps;

/** Another name of coil's size helpers ({@link sizing.BitmapDefaults}): toPx = Dimension.toPx(scale), DEFAULT_CONFIG = the default bitmap config. */
public class BitmapDefaults extends sizing.BitmapDefaults {
    public static final android.graphics.Bitmap.Config DEFAULT_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    public static int toPx(int px, size.Scale scale) {
        return resolveSize(px, (size.ScaleMode) scale);
    }
}
