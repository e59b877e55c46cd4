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

    /** A toolbar tool's label (the editor's overflow menu: ToolbarItems' label table) */
    public static String resolveName(String toolId) {
        Object label = app.journal.ToolbarItems.itemsById.get(toolId);
        return label == null ? toolId : (String) label;
    }

    /** A toolbar tool's icon, known by its name (the icons' path data is not part of this build) */
    public static app.graphics.VectorIcon iconByName(String toolId) {
        return w0.e_2.named("Rounded.Tool." + toolId);
    }
}
