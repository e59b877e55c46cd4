package W0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily(fonts). */
public final class m_2 {
    public final java.util.List a;

    public m_2(java.util.List fonts) {
        // Accepts an empty list, unlike Compose, which throws.
        a = fonts;
    }
}
