package font;

/** Stand-in for Compose's AndroidFontResolverInterceptorHelper (API 31): the configuration's font weight adjustment. */
public final class PlatformInfo {
    public static final PlatformInfo instance = new PlatformInfo();

    public int fontWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
