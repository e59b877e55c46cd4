/*
 * Writes the captured flag into the object it is handed, under PrefKeys.promptsKey. n builds a
 * copy through q that carries the receiver and completion, then runs s on that copy, so this
 * instance itself is never changed.
 */
package app.journal;

// Stores the captured flag under PrefKeys.promptsKey.
public final class BoolSetterLambda extends B3.j_2 implements J3.e_2 {
   /**
    * Null until q sets it on a new instance; s casts and calls it, so s throws
    * NullPointerException on an instance made only by the constructor.
    */
   public Object receiver;
   public final boolean flag;

   public BoolSetterLambda(boolean flag, z3.c_2 completion) {
      super(2, completion);
      this.flag = flag;
   }

   @Override
   public final Object n(Object preferences, Object completion) {
      BoolSetterLambda lambda = (BoolSetterLambda)this.q((G1.b_2)preferences, (z3.c_2)completion);
      v3.z_2 unit = v3.z_2.a;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final z3.c_2 q(Object receiver, z3.c_2 completion) {
      BoolSetterLambda lambda = new BoolSetterLambda(this.flag, completion);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object s(Object result) {
      v3.a_2.e(result);
      ((G1.b_2)this.receiver).e(PrefKeys.promptsKey, this.flag);
      return v3.z_2.a;
   }
}
