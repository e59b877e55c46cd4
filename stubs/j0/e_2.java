package j0;

/** Stand-in for androidx.compose.ui.Alignment (values are {@link j_2}). */
public interface e_2 {
}
