/*
 * Scenario step that renders two accent bitmaps through WidgetUpdater and checks that each is
 * square at its requested size. It then reports how many of the three widget kinds are placed on
 * screen. countWidgets asks AppWidgetManager for the ids of one provider class and turns any error
 * into zero, so the report is built even when a lookup fails.
 */
package app.scenario;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.graphics.Bitmap;

import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.journal.Accent;
import app.results.Failure;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;
import app.util2.DispatchLambda;
import app.widget.WidgetUpdater;

import com.mitatec.app.widget.MoodCalendarWidget;
import com.mitatec.app.widget.MitatecWidget;
import com.mitatec.app.widget.WriteWidget;

public final class WidgetCountCheck extends SuspendBlock implements BiCallback {
   public Object input;

   public WidgetCountCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHolder.throwOnFailure(result);
      Workspace w = (Workspace)this.input;
      AppWidgetManager mgr = AppWidgetManager.getInstance(w.app);
      WidgetUpdater updater = WriteWidget.Companion;
      Bitmap small = WidgetUpdater.renderAccentBitmap(w.app, 96, Accent.SILVER);
      Bitmap large = WidgetUpdater.renderAccentBitmap(w.app, 512, Accent.GOLD);
      boolean square;
      // Both bitmaps must match exactly, 96x96 and 512x512. Any other size on either one makes
      // square false.
      if (small.getWidth() == 96 && small.getHeight() == 96 && large.getWidth() == 512 && large.getHeight() == 512) {
         square = true;
      } else {
         square = false;
      }

      ArrowIcons.checkTrue(square, "kare görseller", new DispatchLambda(3, small, large));
      // recycle runs after the check, and the bitmaps must not be drawn or read past this point.
      small.recycle();
      large.recycle();
      return new Pass("ekranda: bugün " + countWidgets(mgr, w, MitatecWidget.class) + ", yaz "
         + countWidgets(mgr, w, WriteWidget.class) + ", takvim " + countWidgets(mgr, w, MoodCalendarWidget.class)
         + "; yaz widget'ı çizildi");
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      WidgetCountCheck check = new WidgetCountCheck(2, completion);
      check.input = value;
      return check;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((WidgetCountCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }

   // Number of placed widgets of the given class, 0 if the lookup fails.
   public static final int countWidgets(AppWidgetManager mgr, Workspace w, Class cls) {
      SelfTest selfTest = SelfTest.INSTANCE;

      Object count;
      try {
         // The count is the length of the id array for this provider; for example, two placed
         // write widgets give 2.
         count = mgr.getAppWidgetIds(new ComponentName(w.app, cls)).length;
      } catch (Throwable e) {
         count = ResultHolder.createFailure(e);
      }

      Integer fallback = 0;
      // If the lookup threw, count holds a Failure and the fallback 0 is returned instead.
      return ((Number)(count instanceof Failure ? fallback : count)).intValue();
   }
}
