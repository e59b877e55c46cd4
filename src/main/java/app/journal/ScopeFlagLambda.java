/*
 * Writes Boolean.TRUE under PrefKeys.onboardedKey into the receiver it is given, capturing no
 * value of its own. n builds a bound copy through q and runs s on that copy.
 */
package app.journal;

// Sets the boolean preference PrefKeys.onboardedKey to true.
public final class ScopeFlagLambda extends B3.j_2 implements J3.e_2 {
   public Object receiver;

   public ScopeFlagLambda(int arity, z3.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object n(Object preferences, Object completion) {
      ScopeFlagLambda lambda = (ScopeFlagLambda)this.q((G1.b_2)preferences, (z3.c_2)completion);
      v3.z_2 unit = v3.z_2.a;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final z3.c_2 q(Object receiver, z3.c_2 completion) {
      // The copy always gets arity 2, whatever arity this instance was built with.
      ScopeFlagLambda lambda = new ScopeFlagLambda(2, completion);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object s(Object result) {
      v3.a_2.e(result);
      G1.b_2 preferences = (G1.b_2)this.receiver;
      preferences.e(PrefKeys.onboardedKey, Boolean.TRUE);
      return v3.z_2.a;
   }
}
