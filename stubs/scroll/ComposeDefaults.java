package scroll;

/** Stand-in for ScrollableDefaults: rememberState = overscrollEffect(), remembered. */
public final class ComposeDefaults {
    public static ProgressState rememberState(Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(0x4F766572);
        Object effect = c.L();
        if (effect == X.k.a) {
            effect = new ProgressState();
            c.i0(effect);
        }
        c.p(false);
        return (ProgressState) effect;
    }
}
