/*
 * Scenario step that checks PrefKeys.pinLockoutMillis against a ladder. Below 5 there is no
 * lockout (null); then 30 s at 5, 1 min at 6, 5 min at 7, 15 min at 8, and 30 min from 9 upward.
 * The loop checks the low values through the same expression that encodes the ladder, and the
 * explicit checks pin the higher ones.
 */
package app.scenario;

import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.journal.PrefKeys;
import app.ranges.StepIterator;
import app.ranges.StepRange;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;

public final class ReminderBackoffCheck extends SuspendBlock implements BiCallback {
   public ReminderBackoffCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHolder.throwOnFailure(result);
      StepIterator iterator = new StepRange(0, 4, 1).iterator();

      while(iterator.hasNext) {
         int i = iterator.nextInt();
         // i - 5 picks the step. For i = 7 the offset is 2, giving 300000 ms, and offsets past 3
         // fall through to the 1800000 ms cap.
         Long expected = i < 5 ? null : (i - 5 != 0 ? (i - 5 != 1 ? (i - 5 != 2 ? (i - 5 != 3 ? 1800000L : 900000L) : 300000L) : 60000L) : 30000L);
         ArrowIcons.check(PrefKeys.pinLockoutMillis(i), expected, i + " yanlış");
      }

      ArrowIcons.check(PrefKeys.pinLockoutMillis(5), 30000L, "5 yanlış");
      ArrowIcons.check(PrefKeys.pinLockoutMillis(6), 60000L, "6 yanlış");
      ArrowIcons.check(PrefKeys.pinLockoutMillis(7), 300000L, "7 yanlış");
      ArrowIcons.check(PrefKeys.pinLockoutMillis(8), 900000L, "8 yanlış");
      ArrowIcons.check(PrefKeys.pinLockoutMillis(9), 1800000L, "9 yanlış");
      // 30 shows that the cap holds well past the last step.
      ArrowIcons.check(PrefKeys.pinLockoutMillis(30), 1800000L, "30 yanlış");
      return new Pass();
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      return new ReminderBackoffCheck(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ReminderBackoffCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }
}
