package work.runtime;

/** Typeface.create(family, weight, italic = false) (API 28), as the shrunk TypefaceCompat calls it. */
public final class ComposeNodeType {
    public static android.graphics.Typeface createWithWeight(android.graphics.Typeface family, int weight) {
        return android.graphics.Typeface.create(family, weight, false);
    }
}
