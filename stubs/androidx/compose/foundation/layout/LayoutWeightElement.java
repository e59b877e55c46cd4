package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight). */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
