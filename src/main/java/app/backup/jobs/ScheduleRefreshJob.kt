/*
 * Casts the view model's application to MitatecApp, passes the enabled flag, hour and minute to
 * applyReminder, then calls runBackup once that returns.
 */
package app.backup.jobs

import app.journal.applyReminder
import com.mitatec.app.MitatecApp

class ScheduleRefreshJob(
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.applyReminder(enabled, hour, minute)
        viewModel.runBackup()
    }
}
