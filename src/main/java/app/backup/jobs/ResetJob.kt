package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.FlagSetterLambda
import com.mitatec.app.MitatecApp

class ResetJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {

    /**
     * Writes the flag into the app's preference store, then runs the view model's backup step.
     */
    suspend operator fun invoke() {
        val app = viewModel.container.settings.app as MitatecApp
        AppScopeProvider.ctxOf(app).edit(FlagSetterLambda(enabled, null))
        // Runs only after the edit completes, and is skipped if the edit throws.
        viewModel.runBackup()
    }
}
