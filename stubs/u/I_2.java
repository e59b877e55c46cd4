package u;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition(label) (it never advances here). */
public final class I_2 {
    public final String a;

    public I_2(String label) {
        a = label;
    }
}
