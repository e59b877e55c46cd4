package B0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: d = pressed, a() = consume(); positions are packed Offsets. */
public final class v_2 {
    public final long position;
    public final long previousPosition;
    public final boolean d;
    public final boolean previousPressed;
    public boolean isConsumed;

    public v_2(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        isConsumed = true;
    }
}
