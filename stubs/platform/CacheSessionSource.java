package platform;

/** Stand-in for Compose's ClipEntry: the clip data it carries. */
public final class CacheSessionSource {
    public final android.content.ClipData clipData;

    public CacheSessionSource(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
