package j0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (values are {@link j_2}). */
public interface h_2 {
}
