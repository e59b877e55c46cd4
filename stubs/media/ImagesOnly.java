package media;

/** PickVisualMedia.ImagesOnly. */
public final class ImagesOnly implements g.g_2 {
    public static final ImagesOnly INSTANCE = new ImagesOnly();
}
