package w;

/** Stand-in for the holder the state box remembers for a payload. */
public final class e_2 {
    public final Object a;

    public e_2(Object payload) {
        a = payload;
    }
}
