package Z0;

/** Stand-in for androidx.compose.ui.text.intl.Locale under its shrunk name: a = the platform locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        a = locale;
    }
}
