package font;

/** Stand-in for Compose's FontFamilyResolverImpl: its font loader and resolve interceptor. */
public final class CollectorFactory {
    public final emoji.ContextProvider loader;
    public final CollectorConfig interceptor;

    public CollectorFactory(emoji.ContextProvider loader, CollectorConfig interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
