/*
 * Writes the captured long, boxed as a Long, into the receiver under PrefKeys.permSnoozeKey. n
 * builds a copy through q that carries the receiver and completion and runs s on that copy, so
 * this instance's receiver stays unset.
 */
package app.journal;

// Stores the captured long under PrefKeys.permSnoozeKey.
public final class LongSetterLambda extends B3.j_2 implements J3.e_2 {
   /**
    * Set only by q on the copy; s casts and calls it, so s throws NullPointerException on an
    * instance whose receiver was never set.
    */
   public Object receiver;
   public final long id;

   public LongSetterLambda(long id, z3.c_2 completion) {
      super(2, completion);
      this.id = id;
   }

   @Override
   public final Object n(Object preferences, Object completion) {
      LongSetterLambda lambda = (LongSetterLambda)this.q((G1.b_2)preferences, (z3.c_2)completion);
      v3.z_2 unit = v3.z_2.a;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final z3.c_2 q(Object receiver, z3.c_2 completion) {
      LongSetterLambda lambda = new LongSetterLambda(this.id, completion);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object s(Object result) {
      v3.a_2.e(result);
      ((G1.b_2)this.receiver).e(PrefKeys.permSnoozeKey, new Long(this.id));
      return v3.z_2.a;
   }
}
