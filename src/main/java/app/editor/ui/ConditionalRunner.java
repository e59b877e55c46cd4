/*
 * Runs a stored action only when a stored flag is true, then returns the unit value. n makes a
 * fresh copy through q, bound to the second argument as its continuation, and drives that copy
 * through s.
 */
package app.editor.ui;

public final class ConditionalRunner extends B3.j_2 implements J3.e_2 {
    public final boolean enabled;
    public final J3.a_2 action;

    public ConditionalRunner(boolean enabled, J3.a_2 action, z3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is cast only to fit q's signature; q copies enabled and action and
        // ignores it.
        ConditionalRunner conditionalRunner = (ConditionalRunner) q((V3.B_2) obj, (z3.c_2) obj2);
        v3.z_2 unit = v3.z_2.a;
        conditionalRunner.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        return new ConditionalRunner(this.enabled, this.action, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        if (this.enabled) {
            this.action.b();
        }
        return v3.z_2.a;
    }
}
