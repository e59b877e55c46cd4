/*
 * Scenario step that reports the app's notification-related state without changing it. It covers
 * the notification permission, the microphone and coarse location permissions, the battery
 * optimization exemption and two notification channels. Each item becomes a short labelled phrase,
 * and the phrases are joined with commas. The result is a Skip when notifications are off and a
 * Pass otherwise, and both carry the same summary.
 */
package app.scenario;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

import app.collections.Collections2;
import app.collections.ListFactory;
import app.compat.ComposeCompatKt;
import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.insights.InsightsUtil;
import app.results.ResultHolder;
import app.results.UnitValue;

public final class NotificationStatusCheck extends SuspendBlock implements BiCallback {
   public Object input;

   public NotificationStatusCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHolder.throwOnFailure(result);
      Context c = ((Workspace)this.input).app;
      boolean bildirim = InsightsUtil.isNotificationEnabled(c);
      NotificationManager nm = (NotificationManager)c.getSystemService(NotificationManager.class);
      String softState = "kapalı";
      String notificationState = bildirim ? "açık" : "kapalı";
      String microphone = InsightsUtil.isPermissionGranted(c, "android.permission.RECORD_AUDIO") ? "var" : "yok";
      String location = InsightsUtil.isPermissionGranted(c, "android.permission.ACCESS_COARSE_LOCATION") ? "var" : "yok";
      PowerManager pm = (PowerManager)c.getSystemService(PowerManager.class);
      boolean ignoringOptimizations;
      // A missing PowerManager counts as exempt, so the summary then shows no battery limit.
      if (pm == null) {
         ignoringOptimizations = true;
      } else {
         ignoringOptimizations = pm.isIgnoringBatteryOptimizations(c.getPackageName());
      }

      String batteryLimit = ignoringOptimizations ? "yok" : "var";
      String reminderState;
      // Reminder channel rules: a missing channel or manager gives "henüz yok", importance 0
      // (IMPORTANCE_NONE) gives "kapalı", and any other importance gives "açık".
      if (nm != null) {
         NotificationChannel nc = nm.getNotificationChannel("mitatec_reminder");
         if (nc != null) {
            if (nc.getImportance() != 0) {
               reminderState = "açık";
            } else {
               reminderState = "kapalı";
            }
         } else {
            reminderState = "henüz yok";
         }
      } else {
         reminderState = "henüz yok";
      }

      String reminderPart = "hatırlatma kanalı " + reminderState;
      // The soft channel follows the same rules. For the importance 0 case it relies on softState
      // starting as "kapalı", so that initial value must stay.
      if (nm != null) {
         NotificationChannel softChannel = nm.getNotificationChannel("mitatec_soft");
         if (softChannel != null) {
            if (softChannel.getImportance() != 0) {
               softState = "açık";
            }
         } else {
            softState = "henüz yok";
         }
      } else {
         softState = "henüz yok";
      }

      String momentPart = "anı kanalı " + softState;
      String status = Collections2.joinToString(ListFactory.listOf(
         new String[]{"bildirim " + notificationState, "mikrofon " + microphone, "konum " + location, "pil kısıtlaması " + batteryLimit, reminderPart, momentPart}
      ), ", ", null, null, null, 62);
      // A missing notification permission does not fail the step; it reports Skip with the status
      // wrapped in parentheses.
      return !bildirim ? new Skip(ComposeCompatKt.format("bildirim izni yok (", status, ")")) : new Pass(status);
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      NotificationStatusCheck check = new NotificationStatusCheck(2, completion);
      check.input = value;
      return check;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((NotificationStatusCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }
}
