/*
 * Saves one boolean flag into the app's preference store through a single WriteEnabledFlag edit.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.WriteEnabledFlag
import com.mitatec.app.MitatecApp

class ToggleFlagTwoJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {

    /**
     * Writes the flag into the app's preference store.
     */
    suspend operator fun invoke() {
        // The cast throws ClassCastException, and nothing is written, unless the application is an
        // MitatecApp.
        val app = viewModel.container.settings.app as MitatecApp
        AppScopeProvider.ctxOf(app).edit(WriteEnabledFlag(enabled, null))
    }
}
