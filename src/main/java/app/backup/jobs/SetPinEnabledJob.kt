/*
 * Casts the view model's application to MitatecApp, passes the enabled flag to setPinLockEnabled,
 * then calls runBackup once that returns.
 */
package app.backup.jobs

import app.journal.setPinLockEnabled
import com.mitatec.app.MitatecApp

class SetPinEnabledJob(
    private val enabled: Boolean,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setPinLockEnabled(enabled)
        viewModel.runBackup()
    }
}
