package q0;

/** Stand-in for androidx.compose.ui.graphics.Shape (outlines are never drawn here). */
public interface H_2 {
}
