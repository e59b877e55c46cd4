/*
 * Passes PrefKeys.biometricKey and the captured $enabled flag to e on the G1.b_2 object handed to
 * n. n first builds a fresh copy through q, which stores that object in L$0, and then runs s on
 * the copy.
 */
package app.journal;

public final class WriteEnabledFlag extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final boolean $enabled;

    public WriteEnabledFlag(boolean enabled, z3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object n(Object preferences, Object continuation) {
        WriteEnabledFlag writeEnabledFlag = (WriteEnabledFlag) q((G1.b_2) preferences, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        writeEnabledFlag.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object preferences, z3.c_2 continuation) {
        WriteEnabledFlag writeEnabledFlag = new WriteEnabledFlag(this.$enabled, continuation);
        writeEnabledFlag.L$0 = preferences;
        return writeEnabledFlag;
    }

    @Override
    public final Object s(Object result) {
        // s reads L$0, which only q sets. On an instance made by the constructor alone, L$0 is
        // null and the call that follows would throw NullPointerException.
        v3.a_2.e(result);
        ((G1.b_2) this.L$0).e(PrefKeys.biometricKey, this.$enabled);
        return v3.z_2.a;
    }
}
