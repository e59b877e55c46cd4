/*
 * Casts the view model's application to MitatecApp and passes minutes to applyMinutesSetting; no
 * backup is started afterwards.
 */
package app.backup.jobs

import app.journal.applyMinutesSetting
import com.mitatec.app.MitatecApp

class ApplyMinutesSettingJob(
    private val minutes: Int,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.applyMinutesSetting(minutes)
    }
}
