/*
 * Turns each reminder kind's daily time from the settings into a once-a-day periodic WorkManager
 * job that runs ReminderWorker with the kind's name as input. Any kind whose time is null gets its
 * job cancelled instead.
 */
package app.reminder

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.journal.Settings
import app.notifications.NotificationKind
import app.scenario.ReminderRules
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/** One daily unique work per reminder kind ("mitatec_morning", ...): queued at its time while on, cancelled while off. */
object ReminderScheduler {
    @JvmStatic
    fun schedule(context: Context, settings: Settings, replace: Boolean) {
        val wm = WorkManager.getInstance(context)
        for (kind in NotificationKind.values()) {
            val name = "mitatec_" + kind.name.lowercase()
            // When scheduleOf returns null, the run block cancels this kind's work and yields
            // null, so the loop continues to the next kind.
            val (hour, minute) = ReminderRules.scheduleOf(kind, settings) ?: run { wm.cancelUniqueWork(name); null } ?: continue
            val now = LocalDateTime.now()
            // isAfter is strict, so a time equal to or before now moves to tomorrow. At 14:30 with
            // 09:00 set, the first run is tomorrow 09:00, a delay of 18.5 hours.
            val at = now.toLocalDate().atTime(hour, minute).let { if (it.isAfter(now)) it else it.plusDays(1) }
            val request = PeriodicWorkRequestBuilder<ReminderWorker>(1, TimeUnit.DAYS)
                .setInitialDelay(Duration.between(now, at).toMillis(), TimeUnit.MILLISECONDS)
                .setInputData(workDataOf("kind" to kind.name)).build()
            // With replace, UPDATE applies the new delay to existing work; otherwise KEEP leaves
            // queued work untouched.
            wm.enqueueUniquePeriodicWork(name, if (replace) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
