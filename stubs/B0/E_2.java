package B0;

/** Stand-in for SuspendingPointerInputFilterKt under its shrunk name: a = Modifier.pointerInput(key, handler), kept as an element. */
public final class E_2 {
    public static app.modifier.ComposeModifier a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "pointerInput", key, handler);
    }
}
