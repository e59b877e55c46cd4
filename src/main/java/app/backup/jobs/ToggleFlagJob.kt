package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.ToolbarFlagCollector
import com.mitatec.app.MitatecApp

class ToggleFlagJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {

    /**
     * Writes the flag into the app's preference store.
     */
    suspend operator fun invoke() {
        // Throws ClassCastException when the settings' application is not an MitatecApp, and
        // nothing is written.
        val app = viewModel.container.settings.app as MitatecApp
        AppScopeProvider.ctxOf(app).edit(ToolbarFlagCollector(enabled, null))
    }
}
