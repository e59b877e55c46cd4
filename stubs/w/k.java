package w;

/** Stand-in for the state box's state under its shrunk name: a = its current value (a j_2). */
public final class k {
    public final X.X_2 a;

    public k(j_2 initial) {
        a = X.b_2.v(initial);
    }
}
