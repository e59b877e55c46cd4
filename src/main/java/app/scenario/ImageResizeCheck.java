/*
 * Suspend-style scenario step checking that an oversized image is scaled down when copied into the
 * file store. invoke builds a fresh instance through create, which stores the Workspace in input,
 * and then runs invokeSuspend with UnitValue. That method writes a 3000x2000 JPEG in a temp
 * container, copies it and measures the stored copy. It then returns a Pass or throws
 * ExpectedActualException.
 */
package app.scenario;

import android.net.Uri;
import android.os.Build;

import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.results.NamedValue;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;

import java.io.File;

public final class ImageResizeCheck extends SuspendBlock implements BiCallback {
   public Object input;

   public ImageResizeCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultHolder.throwOnFailure(result);
         AppContainer c = ((Workspace)this.input).createTempDir();
         File src = new File(c.baseDir, "big.jpg");
         ArrowIcons.resize(src, 3000, 2000, (Integer)null);
         Uri uri = Uri.fromFile(src);
         // copyFrom returns the stored name, or null when nothing was written. The null path is
         // reported as a failure below.
         String copied = c.storage.copyFrom((File)c.storage.directory, uri);
         if (copied != null) {
            NamedValue size = ArrowIcons.measure(c.storage.readSize(copied));
            int w = ((Number)size.first).intValue();
            int h = ((Number)size.second).intValue();
            int longest = Math.max(w, h);
            // The longest side must fall in 1..2048. An untouched 3000x2000 copy has a longest
            // side of 3000 and fails, and a 0x0 result fails too.
            if (!(1 <= longest && longest <= 2048)) {
               throw new ExpectedActualException("uzun kenar en fazla 2048", w + "x" + h);
            }

            // ImageDecoder exists from API level 28, so the label records which decode path this
            // device's API level implies.
            String decoder = Build.VERSION.SDK_INT >= 28 ? "ImageDecoder" : "Android 8 yolu";
            String reason = "3000x2000 -> " + w + "x" + h + " (" + decoder + ")";
            return new Pass(reason);
         } else {
            throw new ExpectedActualException("dosya oluşmalı", "null döndü");
         }
      } catch (Throwable thrown) {
         // ExpectedActualException is checked, and sneakyThrow rethrows it unwrapped from a method
         // with no throws clause. The outer throw is needed only for the method to type-check,
         // since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      ImageResizeCheck check = new ImageResizeCheck(2, completion);
      check.input = value;
      return check;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ImageResizeCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
