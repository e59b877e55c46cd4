/*
 * Casts the view model's application to MitatecApp and passes the enabled flag to
 * setNotificationSfxEnabled; no backup or message follows.
 */
package app.backup.jobs

import app.journal.setNotificationSfxEnabled
import com.mitatec.app.MitatecApp

class SetSoundEnabledJob(
    private val enabled: Boolean,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setNotificationSfxEnabled(enabled)
    }
}
