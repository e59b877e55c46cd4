package O;

/** Stand-in for a merged pointer-input lambda under its shrunk name: runs its handler in the pointer scope (no pointer events reach it here). */
public final class x_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final J3.c_2 handler;
    private final int kind;

    public x_2(J3.c_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(B0.A_2 scope, z3.c_2 continuation) {
        handler.p(scope);
        return v3.z_2.a;
    }
}
