package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState (the scroll position; nothing scrolls here). */
public final class ScrollState {
    public int value;
}
