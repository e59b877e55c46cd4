package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointer block run in the node's scope (no pointer events reach it here). */
public interface PointerInputEventHandler {
    Object invoke(B0.A_2 scope, z3.c_2 continuation);
}
