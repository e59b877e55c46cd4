package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): kept, not drawn. */
public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
