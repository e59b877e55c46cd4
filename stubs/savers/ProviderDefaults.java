package savers;

/** Readable name of the default Saver (autoSaver: the value saved as it is). */
public final class ProviderDefaults {
    public static final app.imagecache.DefaultProvider defaultInstance = new app.imagecache.DefaultProvider(6);

    private ProviderDefaults() {
    }
}
