package app.modifier;

/** Another name of androidx.compose.ui.Modifier (see {@link j0.r_2}). */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}
