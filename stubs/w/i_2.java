package w;

/** Stand-in for the state value with a payload (a) the state box shows. */
public final class i_2 implements j_2 {
    public final Object a;

    public i_2(Object payload) {
        a = payload;
    }
}
