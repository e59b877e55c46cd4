/*
 * A suspend block run with a Workspace. q stores the workspace in L$0 on a new block, n runs s
 * immediately, and s reaches the database of the app's container. It returns a Pass naming the
 * version, or throws ExpectedActualException.
 */
package app.scenario;

import android.database.Cursor;

/** PRAGMA integrity_check ile veritabanının sürümünü ve bütünlüğünü denetler. */
public final class IntegrityCheck extends B3.j_2 implements J3.e_2 {
   public Object L$0;

   public IntegrityCheck(final int arity, final z3.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final z3.c_2 q(final Object value, final z3.c_2 completion) {
      final IntegrityCheck block = new IntegrityCheck(2, completion);
      block.L$0 = value;
      return block;
   }

   @Override
   public final Object n(final Object workspace, final Object completion) {
      return ((IntegrityCheck)this.q((Workspace)workspace, (z3.c_2)completion)).s(v3.z_2.a);
   }

   @Override
   public final Object s(final Object result) {
      try {
         v3.a_2.e(result);
         m2.a_2 database = ((Workspace)this.L$0).app.getContainer().database.j().K();
         final int version = database.M();
         u2.s_2.k(new Integer(version), new Integer(5), "sürüm");
         final Cursor cursor = database.b0("PRAGMA integrity_check");
         String status;
         try {
            // An empty cursor leaves status as "?" instead of null.
            if (cursor.moveToFirst()) {
               status = cursor.getString(0);
            } else {
               status = "?";
            }
         } catch (Throwable e) {
            // On a read error, the throwable is rethrown after H_2.j receives the cursor and the
            // throwable in finally.
            try {
               throw e;
            } finally {
               app.work.H_2.j(cursor, e);
            }
         }
         cursor.close();
         if (S3.x_2.U(status, "ok", true)) {
            // M is called again here, so the message shows the version as it is read at this
            // point.
            return new Pass(B.I_2.j(database.M(), "sürüm ", ", bütünlük ok"));
         } else {
            throw new ExpectedActualException("integrity_check = ok", "integrity_check sorun bildirdi");
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves s without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /** Denetlenen istisnaları sarmadan yeniden fırlatır. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at runtime, so the original throwable
      // propagates without being declared.
      throw (T)thrown;
   }
}
