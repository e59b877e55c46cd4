package decode;

/** Stand-in for coil's BitmapFactoryDecoder: the source, the options and when EXIF orientation is read (TaskDispatcher kind 1 decodes it). */
public final class ImageLoadRequest {
    /** coil's ExifOrientationPolicy */
    public enum ExifMode { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final ImageSource source;
    public final request.ImageOptions options;
    public final ExifMode exifMode;

    public ImageLoadRequest(ImageSource source, request.ImageOptions options, ExifMode exifMode) {
        this.source = source;
        this.options = options;
        this.exifMode = exifMode;
    }
}
