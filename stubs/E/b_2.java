package E;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed packed value a). */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        a = value;
    }
}
