package lazy;

/** Stand-in for rememberLazyGridState(initialFirstVisibleItemIndex, ...) with its defaults mask. */
public final class SpacingDefaults {
    public static ListState rememberListState(int firstVisibleItemIndex, int mask, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(0x4C617A47);
        // This is plain remember, whereas the library's grid state is saveable.
        Object state = c.L();
        if (state == X.k.a) {
            state = new ListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            c.i0(state);
        }
        c.p(false);
        return (ListState) state;
    }
}
