/*
 * Scenario step, driven like the other checks through invoke and create, that writes a 300x200
 * rot.jpg and copies it into the file store. It expects the stored copy to measure 200x300, so
 * width and height must come out swapped.
 */
package app.scenario;

import android.net.Uri;

import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.results.NamedValue;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;

import java.io.File;

/** Döndürülmüş 300x200 görselin (rot.jpg) kopyada 200x300 boyutuna geldiğini denetler. */
public final class RotatedImageCheck extends SuspendBlock implements BiCallback {
   public Object input;

   public RotatedImageCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultHolder.throwOnFailure(result);
         AppContainer c = ((Workspace)this.input).createTempDir();
         File src = new File(c.baseDir, "rot.jpg");
         // The fourth argument is what sets this source apart from the plain resize check, which
         // passes null there.
         ArrowIcons.resize(src, 300, 200, 6);
         Uri uri = Uri.fromFile(src);
         // A null name means the copy was not written, which is reported as
         // ExpectedActualException.
         String copied = c.storage.copyFrom((File)c.storage.directory, uri);
         if (copied != null) {
            NamedValue size = ArrowIcons.measure(c.storage.readSize(copied));
            String dimensions = ((Number)size.first).intValue() + "x" + ((Number)size.second).intValue();
            // The size is joined as width x height, so a result of 300x200 here would mean the
            // swap did not happen.
            ArrowIcons.check(dimensions, "200x300", "boyut");
            return new Pass();
         } else {
            throw new ExpectedActualException("dosya oluşmalı", "null döndü");
         }
      } catch (Throwable thrown) {
         // Rethrows the checked exception unchanged from a method that has no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      RotatedImageCheck check = new RotatedImageCheck(2, completion);
      check.input = value;
      return check;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((RotatedImageCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
