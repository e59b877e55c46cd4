package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height). */
public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    /**
     * Compose takes a Direction enum here; this stub takes a name string.
     */
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
