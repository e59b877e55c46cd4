/*
 * Writes the captured boolean under PrefKeys.memoriesOnKey on the object passed as the first
 * argument. n builds a fresh instance with q, which saves that argument in L$0, and then calls s,
 * which reads it back; the captured value itself never changes.
 */
package app.journal;

public final class FlagSetterLambda extends B3.j_2 implements J3.e_2 {

    public Object L$0;
    public final boolean $value;

    public FlagSetterLambda(boolean value, z3.c_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        FlagSetterLambda flagSetterLambda = (FlagSetterLambda) q((G1.b_2) p1, (z3.c_2) p2);
        v3.z_2 unit = v3.z_2.a;
        flagSetterLambda.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 completion) {
        FlagSetterLambda flagSetterLambda = new FlagSetterLambda(this.$value, completion);
        flagSetterLambda.L$0 = obj;
        return flagSetterLambda;
    }

    @Override
    public final Object s(Object $result) {
        v3.a_2.e($result);
        G1.b_2 preferences = (G1.b_2) this.L$0;
        Boolean value = this.$value;
        preferences.e(PrefKeys.memoriesOnKey, value);
        return v3.z_2.a;
    }
}
