package layout;

/** Another name of an androidx.compose.ui.Alignment type (values are {@link j0.j_2}). */
public interface Alignment {
}
