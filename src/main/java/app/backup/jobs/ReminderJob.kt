package app.backup.jobs

import app.journal.Settings
import app.state.MutableState
import android.content.Context
import app.insights.InsightsUtil
import kotlinx.coroutines.delay

class ReminderJob(
    private val enabled: Boolean,
    private val context: Context,
    private val lastShown: MutableState<Settings?>,
    private val pending: MutableState<Boolean>,
    private val reminderDue: MutableState<Boolean>,
) {

    /**
     * After a short delay, marks the permission reminder as due when the snooze time has
     * passed and some permissions are still missing. Runs at most once per [pending] state.
     */
    suspend operator fun invoke() {
        val s = lastShown.value ?: return
        if (enabled) return
        if (pending.value) return
        if (!s.tutorialSeen) return
        // Set before the 700 ms delay and never cleared here, so later calls return early even
        // without a reminder.
        pending.value = true
        delay(700)
        if (System.currentTimeMillis() <= s.permSnoozeUntil) return
        // Uses the settings read before the delay, not a fresh copy.
        if (InsightsUtil.pendingPermissions(context, s).isNotEmpty()) {
            reminderDue.value = true
        }
    }
}
