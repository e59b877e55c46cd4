/*
 * Scenario step checking the LetterScreens streak helpers on epoch-day lists. The lists are built
 * around one reading of today, so all four streak cases share the same base even near midnight.
 */
package app.scenario;

import app.collections.ListFactory;
import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.insights.LetterScreens;
import app.notes.DateFormats;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;

public final class StreakStatsCheck extends SuspendBlock implements BiCallback {
   public StreakStatsCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHolder.throwOnFailure(result);
      long today = DateFormats.todayEpochDay();
      // Streak cases: today back to today-2 gives 3. Without today but with yesterday it still
      // counts 2. A gap at today-1 stops the count at 1. Nothing at today or yesterday gives 0.
      ArrowIcons.check(LetterScreens.countStreakToToday(ListFactory.listOf(new Long[]{today, today - (long)1, today - (long)2})), 3, "bugün dahil seri");
      ArrowIcons.check(LetterScreens.countStreakToToday(ListFactory.listOf(new Long[]{today - (long)1, today - (long)2})), 2, "bugün yazılmamış seri");
      ArrowIcons.check(LetterScreens.countStreakToToday(ListFactory.listOf(new Long[]{today, today - (long)2, today - (long)3})), 1, "boşluklu seri");
      ArrowIcons.check(LetterScreens.countStreakToToday(ListFactory.listOf(new Long[]{today - (long)2, today - (long)3})), 0, "kopmuş seri");
      // Of the runs 1..3 and 7..8, the longer one wins with length 3.
      ArrowIcons.check(LetterScreens.longestConsecutiveRun(ListFactory.listOf(new Long[]{1L, 2L, 3L, 7L, 8L})), 3, "en uzun seri");
      return new Pass();
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      return new StreakStatsCheck(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((StreakStatsCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }
}
