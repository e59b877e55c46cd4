/*
 * Stores the captured int under PrefKeys.monthlyGoalKey on the object given as the first argument,
 * which q keeps in L$0 for s to read. The value is boxed and written as given with no bounds
 * check, so 0 or a negative number is stored unchanged.
 */
package app.journal;

public final class IntSetterLambda extends B3.j_2 implements J3.e_2 {

    public Object L$0;
    public final int $value;

    public IntSetterLambda(int value, z3.c_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        IntSetterLambda intSetterLambda = (IntSetterLambda) q((G1.b_2) p1, (z3.c_2) p2);
        v3.z_2 unit = v3.z_2.a;
        intSetterLambda.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 completion) {
        IntSetterLambda intSetterLambda = new IntSetterLambda(this.$value, completion);
        intSetterLambda.L$0 = obj;
        return intSetterLambda;
    }

    @Override
    public final Object s(Object $result) {
        v3.a_2.e($result);
        ((G1.b_2) this.L$0).e(PrefKeys.monthlyGoalKey, new Integer(this.$value));
        return v3.z_2.a;
    }
}
