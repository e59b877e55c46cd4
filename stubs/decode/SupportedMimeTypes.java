package decode;

/** Stand-in for coil's ExifUtils: the MIME types whose files may carry EXIF orientation. */
public final class SupportedMimeTypes {
    public static final java.util.Set<String> EXIF_MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
