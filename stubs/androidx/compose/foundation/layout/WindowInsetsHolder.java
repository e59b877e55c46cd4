package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: c = ime, e = navigationBars. */
public final class WindowInsetsHolder {
    public final WindowInsets c = new WindowInsets();
    public final WindowInsets e = new WindowInsets();
}
