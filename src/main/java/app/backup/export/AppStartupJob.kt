/*
 * Runs startup maintenance as a suspend lambda over a CoroutineScope. It first deletes self-test
 * directories and trims old repository entries, each step ignoring any error. It then waits for
 * the first settings value to schedule reminders, enqueue the unique midnight worker and, when
 * backups are configured, reschedule the backup worker.
 */
package app.backup.export

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.reminder.ReminderScheduler
import app.scenario.SelfTest
import com.mitatec.app.MitatecApp
import com.mitatec.app.backup.BackupWorker
import com.mitatec.app.reminder.MidnightWorker
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

class AppStartupJob(val app: MitatecApp) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and discarded.
     */
    constructor(app: MitatecApp, completion: kotlin.coroutines.Continuation<*>?) : this(app)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            SelfTest.deleteSelfTestDirs(app)
        } catch (_: Throwable) {
        }
        try {
            app.container.repository.trimOldEntries()
        } catch (_: Throwable) {
        }

        // first() suspends until the settings flow emits once, so scheduling always uses loaded
        // settings.
        val s = app.container.settings.flow.first()
        ReminderScheduler.schedule(app, s, replace = false)

        // first run is one minute past the coming midnight
        val now = LocalDateTime.now()
        // For example, at 22:30 the target is 00:01 the next day, a delay of 91 minutes, or
        // 5,460,000 ms. Even at 00:00:30 the target is the following night, never the same day's
        // 00:01.
        val nextMid = now.toLocalDate().plusDays(1).atTime(0, 1)
        val delay = Duration.between(now, nextMid).toMillis()
        val midnight = OneTimeWorkRequestBuilder<MidnightWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .build()
        // KEEP leaves an already pending request untouched, so repeated launches do not push the
        // first run back.
        WorkManager.getInstance(app).enqueueUniqueWork(
            "mitatec_midnight", ExistingWorkPolicy.KEEP, midnight
        )

        // Both an enabled flag and a chosen tree URI are required before the backup is
        // rescheduled.
        if (s.backupEnabled && s.backupTreeUri != null) {
            BackupWorker.reschedule(app)
        }
    }
}
