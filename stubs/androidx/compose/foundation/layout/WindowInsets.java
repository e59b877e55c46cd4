package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: no system bars or keyboard here, so every side is 0 (a = bottom in px). */
public final class WindowInsets {
    public int a(Object density) {
        return 0;
    }
}
