/*
 * Stores a wall-clock time seven days ahead, 604,800,000 ms, as a long preference through
 * DataStore.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.SaveLongPref

class ReminderSevenDaysTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        val app = viewModel.container.settings.app
        val nextAt = System.currentTimeMillis() + 7L * 24 * 60 * 60 * 1000
        AppScopeProvider.ctxOf(app).edit(SaveLongPref(nextAt, null))
    }
}
