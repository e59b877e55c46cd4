package font;

/** Stand-in for Compose's AndroidFontResolveInterceptor: the platform's font weight adjustment. */
public final class CollectorConfig {
    public final int fontWeightAdjustment;

    public CollectorConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
