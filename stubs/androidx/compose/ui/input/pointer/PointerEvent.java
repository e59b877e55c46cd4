package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = its changes. */
public final class PointerEvent {
    public final java.util.List<B0.v_2> a;

    public PointerEvent(java.util.List<B0.v_2> changes) {
        a = changes;
    }
}
