/*
 * Keeps the five arguments of a PhotoScreenKt.stateContent call in final fields so that n can
 * repeat the call. The class is open, and B.u_2 extends it.
 */
package U;

/** PhotoScreenKt.stateContent's restart block: the same call again (B.u_2 is it with the default modifier). */
public class j_2 implements J3.e_2 {
    private final w.k state;
    private final J3.a_2 action;
    private final app.modifier.r_2 modifier;
    private final B.g0_2 padding;
    private final int changed;

    public j_2(w.k state, J3.a_2 action, app.modifier.r_2 modifier, B.g0_2 padding, int changed) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second argument of n is not read. changed goes back with bit 0 forced on (changed |
        // 1) through X.b_2.C.
        app.photo.PhotoScreenKt.stateContent(state, action, modifier, padding, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
