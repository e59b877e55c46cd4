package B0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name: g = positionChangeInternal. */
public final class u_2 {
    public static long g(v_2 change, boolean ignoreConsumed) {
        return change.isConsumed && !ignoreConsumed ? 0L : p0.b_2.g(change.position, change.previousPosition);
    }
}
