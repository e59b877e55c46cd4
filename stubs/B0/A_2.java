package B0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (no pointer events reach it here). */
public interface A_2 {
}
