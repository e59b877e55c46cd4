/*
 * Stores the captured on flag, hour and minute under the morning keys of PrefKeys on the object
 * given as the first argument. n creates a new instance through q, which places that argument in
 * L$0, and then calls s, so when entered through n, s always finds L$0 set.
 */
package app.journal;

public final class ReminderSetterLambda extends B3.j_2 implements J3.e_2 {

    public Object L$0;
    public final boolean $value;
    public final int $hour;
    public final int $minute;

    public ReminderSetterLambda(boolean value, int hour, int minute, z3.c_2 completion) {
        super(2, completion);
        this.$value = value;
        this.$hour = hour;
        this.$minute = minute;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        ReminderSetterLambda reminderSetterLambda = (ReminderSetterLambda) q((G1.b_2) p1, (z3.c_2) p2);
        v3.z_2 unit = v3.z_2.a;
        reminderSetterLambda.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 completion) {
        int minute = this.$minute;
        ReminderSetterLambda reminderSetterLambda = new ReminderSetterLambda(this.$value, this.$hour, minute, completion);
        reminderSetterLambda.L$0 = obj;
        return reminderSetterLambda;
    }

    @Override
    public final Object s(Object $result) {
        v3.a_2.e($result);
        G1.b_2 $this$edit = (G1.b_2) this.L$0;
        Boolean value = this.$value;
        $this$edit.e(PrefKeys.morningOnKey, value);
        $this$edit.e(PrefKeys.morningHourKey, new Integer(this.$hour));
        // The minute is written last; all three writes happen in one call of s with no range
        // checks, so an hour of 24 is kept as it is.
        $this$edit.e(PrefKeys.morningMinuteKey, new Integer(this.$minute));
        return v3.z_2.a;
    }
}
