/*
 * Casts the view model's application to MitatecApp and forwards the enabled flag to
 * setAutoLockEnabled.
 */
package app.backup.jobs

import app.journal.setAutoLockEnabled
import com.mitatec.app.MitatecApp

class SetAutoLockJob(
    private val enabled: Boolean,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setAutoLockEnabled(enabled)
    }
}
