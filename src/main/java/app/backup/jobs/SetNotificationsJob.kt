/*
 * Takes its view model in the constructor rather than in run, casts its application to MitatecApp,
 * and passes the enabled flag to setNotificationsEnabled.
 */
package app.backup.jobs

import app.journal.setNotificationsEnabled
import com.mitatec.app.MitatecApp

class SetNotificationsJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setNotificationsEnabled(enabled)
    }
}
