package decode;

/** Stand-in for coil's ImageSource: the bytes of one image and what is known of it. */
public final class ImageSource {
    private final source.RawSource source;
    private final scheduling.ImageMetadata metadata;

    public ImageSource(source.RawSource source, scheduling.ImageMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public source.RawSource source() {
        return source;
    }

    public scheduling.ImageMetadata getMetadata() {
        return metadata;
    }
}
