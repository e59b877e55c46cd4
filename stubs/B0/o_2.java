package B0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name. */
public enum o_2 {
    Initial, Main, Final
}
