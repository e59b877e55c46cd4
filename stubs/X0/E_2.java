package X0;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: shown text a and its offset mapping b. */
public final class E_2 {
    public final S0.g_2 a;
    public final p_2 b;

    public E_2(S0.g_2 text, p_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
