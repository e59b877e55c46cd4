/*
 * Passes PrefKeys.hapticsKey and the captured $enabled flag to e on the G1.b_2 object given to n.
 * The work happens in s on a copy made by q, never on the receiver.
 */
package app.journal;

public final class WriteFlagValue extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final boolean $enabled;

    public WriteFlagValue(boolean enabled, z3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object n(Object preferences, Object continuation) {
        WriteFlagValue writeFlagValue = (WriteFlagValue) q((G1.b_2) preferences, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        writeFlagValue.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object preferences, z3.c_2 continuation) {
        WriteFlagValue writeFlagValue = new WriteFlagValue(this.$enabled, continuation);
        // Each call of q makes a new instance holding the same flag, so the receiver's own L$0
        // stays as it was; s depends on this field being set.
        writeFlagValue.L$0 = preferences;
        return writeFlagValue;
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        ((G1.b_2) this.L$0).e(PrefKeys.hapticsKey, this.$enabled);
        return v3.z_2.a;
    }
}
