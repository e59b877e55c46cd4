/*
 * Captures a modifier, an onDraw callback and the changed bits, and n calls PhotoScreenKt.canvas
 * with them again. changed is passed with bit 0 set through X.b_2.C.
 */
package U;

/** PhotoScreenKt.canvas's restart block: the same call again. */
public final class z0_2 implements J3.e_2 {
    private final app.modifier.r_2 modifier;
    private final J3.c_2 onDraw;
    private final int changed;

    public z0_2(app.modifier.r_2 modifier, J3.c_2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.photo.PhotoScreenKt.canvas(modifier, onDraw, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
