package app.modifier;

/** Another name of androidx.compose.ui.Modifier (see {@link j0.r_2}); c = then. */
public interface r_2 extends androidx.compose.ui.Modifier {
    r_2 c(androidx.compose.ui.Modifier other);
}
