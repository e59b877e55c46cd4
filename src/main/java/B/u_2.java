package B;

/** PhotoScreenKt.stateContent's restart block when its state shows nothing: the same call again. */
public final class u_2 implements J3.e_2 {
    private final w.k state;
    private final J3.a_2 action;
    private final g0_2 padding;
    private final int changed;

    public u_2(w.k state, J3.a_2 action, g0_2 padding, int changed) {
        this.state = state;
        this.action = action;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.photo.PhotoScreenKt.stateContent(state, action, j0.o_2.a, padding, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
