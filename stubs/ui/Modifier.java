package ui;

/** Another name of androidx.compose.ui.Modifier (see {@link j0.r_2}). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
