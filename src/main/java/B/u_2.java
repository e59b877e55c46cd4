package B;

/** PhotoScreenKt.stateContent's restart block when its state shows nothing: U.j_2 with the default modifier. */
public final class u_2 extends U.j_2 {
    public u_2(w.k state, J3.a_2 action, g0_2 padding, int changed) {
        super(state, action, j0.o_2.a, padding, changed);
    }
}
