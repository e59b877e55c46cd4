package media;

/** Grouping.eachCount() and Modifier.shadow(elevation, shape) (kept; nothing is drawn). */
public final class Utilities {
    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        for (java.util.Iterator it = grouping.sourceIterator(); it.hasNext(); ) {
            Object key = grouping.keyOf(it.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    public static app.modifier.ComposeModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int mask) {
        // The mask is ignored, so a defaulted shape stays as passed instead of becoming
        // RectangleShape.
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "shadow", elevation, shape);
    }
}
