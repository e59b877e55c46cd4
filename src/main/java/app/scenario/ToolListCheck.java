/*
 * Scenario step checking PrefKeys.mergeBarOrder, which merges a saved toolbar order string with
 * the full and main tool id lists. A leading '-' on an id is kept in the result. The step expects
 * an id missing from the saved string to come back with that prefix, and the saved order to lead.
 * It also expects the ids with prefixes stripped to equal ToolbarItems.allIds when compared as
 * lists.
 */
package app.scenario;

import app.collections.Collections2;
import app.collections.Collections3;
import app.collections.ListFactory;
import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.journal.PrefKeys;
import app.journal.ToolbarItems;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;
import app.util2.StringExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToolListCheck extends SuspendBlock implements BiCallback {
   public ToolListCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultHolder.throwOnFailure(result);
         List relaxed = PrefKeys.mergeBarOrder("format,voice,record,photo,moment,-prompt,-template,-tag,-person,-focus", ToolbarItems.allIds, ToolbarItems.mainItems);
         // bkz is absent from the saved string, so it must be appended in its '-' form. The
         // failure message lists the merged order to show what came back.
         if (!relaxed.contains("-bkz")) {
            throw new ExpectedActualException("eksik bkz gizli olarak eklenmeli", Collections2.joinToString(relaxed, ",", null, null, null, 62));
         } else {
            // The first five entries must keep the saved order exactly: format, voice, record,
            // photo, moment.
            ArrowIcons.check(Collections2.take(relaxed, 5), ListFactory.listOf(new String[]{"format", "voice", "record", "photo", "moment"}), "kullanıcının sırası");
            ArrayList ids = new ArrayList(Collections3.collectionSizeOrDefault(relaxed, 10));
            Iterator iterator = relaxed.iterator();

            while(iterator.hasNext()) {
               // Stripping '-' turns "-prompt" into "prompt", so hidden and shown ids compare
               // alike against allIds.
               ids.add(StringExtKt.removePrefix((String)iterator.next(), "-"));
            }

            ArrowIcons.check(Collections2.toList(ids), Collections2.toList(ToolbarItems.allIds), "bütün araçlar");
            return new Pass();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      return new ToolListCheck(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ToolListCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
