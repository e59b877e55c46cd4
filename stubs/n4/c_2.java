package n4;

/** Stand-in for okhttp3.CacheControl under its shrunk name: the parsed Cache-Control directives (-1 = absent). */
public final class c_2 {
    public final boolean noCache, noStore, isPrivate, isPublic, mustRevalidate, onlyIfCached, noTransform, immutable;
    public final int maxAgeSeconds, sMaxAgeSeconds, maxStaleSeconds, minFreshSeconds;
    public final String headerValue;

    /**
     * This class only holds values. toString is Object's, whereas okhttp's builds the header text
     * when headerValue is null.
     */
    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
