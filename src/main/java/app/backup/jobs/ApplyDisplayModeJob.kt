/*
 * Casts the view model's application to MitatecApp, passes the enabled flag, hour and minute to
 * applyDisplaySettings, then calls runBackup once that returns.
 */
package app.backup.jobs

import app.journal.applyDisplaySettings
import com.mitatec.app.MitatecApp

class ApplyDisplayModeJob(
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.applyDisplaySettings(enabled, hour, minute)
        viewModel.runBackup()
    }
}
