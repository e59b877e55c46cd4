package X0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping; {@link #a} is OffsetMapping.Identity. */
public interface p_2 {
    p_2 a = new p_2() {
    };
}
