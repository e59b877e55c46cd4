package androidx.compose.ui.node;

/** A modifier element that acts on a click (clickable, toggleable, selectable): the node's click handler. */
public interface Clickable {
    kotlin.jvm.functions.Function0 onClick();
}
