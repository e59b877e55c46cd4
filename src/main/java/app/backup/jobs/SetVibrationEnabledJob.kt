/*
 * Casts the view model's application to MitatecApp and passes the enabled flag to
 * setNotificationVibrationEnabled; no backup or message follows.
 */
package app.backup.jobs

import app.journal.setNotificationVibrationEnabled
import com.mitatec.app.MitatecApp

class SetVibrationEnabledJob(
    private val enabled: Boolean,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setNotificationVibrationEnabled(enabled)
    }
}
