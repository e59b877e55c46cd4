package S0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation. */
public abstract class n_2 {
}
