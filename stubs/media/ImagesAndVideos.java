package media;

/** PickVisualMedia.ImagesAndVideos. */
public final class ImagesAndVideos implements g.g_2 {
    public static final ImagesAndVideos INSTANCE = new ImagesAndVideos();
}
