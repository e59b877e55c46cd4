package X0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: b = filter(text). */
public interface G_2 {
    E_2 b(S0.g_2 text);
}
