/*
 * Two-argument block that stores a flag plus an hour and a minute under the midday keys of
 * PrefKeys on the object it receives. n makes a fresh copy through q, which keeps the first
 * argument in L$0, and then runs s, which reads L$0; s therefore depends on q having run first.
 */
package app.journal;

public final class FlagAndIntsSetterLambda extends B3.j_2 implements J3.e_2 {

    public Object L$0;
    public final boolean $value;
    public final int $hour;
    public final int $minute;

    public FlagAndIntsSetterLambda(boolean value, int hour, int minute, z3.c_2 completion) {
        super(2, completion);
        this.$value = value;
        this.$hour = hour;
        this.$minute = minute;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        FlagAndIntsSetterLambda flagAndIntsSetterLambda = (FlagAndIntsSetterLambda) q((G1.b_2) p1, (z3.c_2) p2);
        v3.z_2 unit = v3.z_2.a;
        flagAndIntsSetterLambda.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 completion) {
        int minute = this.$minute;
        FlagAndIntsSetterLambda flagAndIntsSetterLambda = new FlagAndIntsSetterLambda(this.$value, this.$hour, minute, completion);
        flagAndIntsSetterLambda.L$0 = obj;
        return flagAndIntsSetterLambda;
    }

    @Override
    public final Object s(Object $result) {
        v3.a_2.e($result);
        G1.b_2 $this$edit = (G1.b_2) this.L$0;
        Boolean value = this.$value;
        $this$edit.e(PrefKeys.middayOnKey, value);
        // Hour and minute are boxed and written as given; nothing here checks their range, so 25
        // or -1 would be stored.
        $this$edit.e(PrefKeys.middayHourKey, new Integer(this.$hour));
        $this$edit.e(PrefKeys.middayMinuteKey, new Integer(this.$minute));
        return v3.z_2.a;
    }
}
