package j0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (values are {@link j_2}). */
public interface i_2 {
}
