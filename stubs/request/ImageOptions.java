package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for coil's decode Options: the target size and bitmap settings a decoder honours. */
public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.Dimensions dimensions;
    public final size.ScaleMode scale;
    /** allowRgb565; noUpscale = allowInexactSize (a scale above 1 is capped) */
    public final boolean allowRgb565, premultipliedAlpha, noUpscale;

    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, size.Dimensions dimensions, size.ScaleMode scale,
            boolean allowRgb565, boolean premultipliedAlpha, boolean noUpscale) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.dimensions = dimensions;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.noUpscale = noUpscale;
    }
}
