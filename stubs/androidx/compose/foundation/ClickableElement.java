package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableElement: the click handler of its node while enabled. */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement
        implements androidx.compose.ui.node.Clickable {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Keeps no interaction source, indication or role, which the Compose element carries.
     */
    public ClickableElement(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
        super("clickable", enabled, label);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public kotlin.jvm.functions.Function0 onClick() {
        return enabled ? onClick : null;
    }
}
