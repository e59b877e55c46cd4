package app.util3;

/** kotlin.comparisons.compareValues: nulls first, then natural order. */
public final class SharedHelpers {
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): kept as an element (nothing is drawn) */
    public static app.modifier.ComposeModifier applyShadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, boolean clip,
            long ambientColor, long spotColor) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
