/*
 * Passes PrefKeys.lastBackupKey and the captured long, boxed, to e on the G1.b_2 object given to
 * n. n makes a copy through q, which stores that object in L$0, and then runs s on the copy.
 */
package app.journal;

public final class WriteLongValue extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final long $value;

    /**
     * The one-argument form delegates with a null continuation, so only the value has to be
     * supplied.
     */
    public WriteLongValue(long value) {
        this(value, null);
    }

    public WriteLongValue(long value, z3.c_2 continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object n(Object preferences, Object continuation) {
        WriteLongValue writeLongValue = (WriteLongValue) q((G1.b_2) preferences, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        writeLongValue.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object preferences, z3.c_2 continuation) {
        WriteLongValue writeLongValue = new WriteLongValue(this.$value, continuation);
        writeLongValue.L$0 = preferences;
        return writeLongValue;
    }

    @Override
    public final Object s(Object result) {
        // The long is boxed into a Long and passed with PrefKeys.lastBackupKey to e; a value of 0
        // is passed like any other.
        v3.a_2.e(result);
        ((G1.b_2) this.L$0).e(PrefKeys.lastBackupKey, new Long(this.$value));
        return v3.z_2.a;
    }
}
