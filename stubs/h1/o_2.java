package h1;

/** Stand-in for androidx.compose.ui.window.DialogProperties (a = dismissOnBackPress). */
public final class o_2 {
    public final boolean a;

    /** DialogProperties() with the defaults mask */
    public o_2(int mask) {
        a = true;
    }

    public o_2(boolean dismissOnBackPress) {
        a = dismissOnBackPress;
    }
}
