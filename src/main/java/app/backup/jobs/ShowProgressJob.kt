package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.FlagAndIntsSetterLambda
import com.mitatec.app.MitatecApp

class ShowProgressJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
    private val from: Int,
    private val to: Int,
) {

    /**
     * Writes the flag and both values into the app's preference store, then runs the view
     * model's backup step.
     */
    suspend operator fun invoke() {
        val app = viewModel.container.settings.app as MitatecApp
        AppScopeProvider.ctxOf(app).edit(FlagAndIntsSetterLambda(enabled, from, to, null))
        // The backup step starts only after the flag and both values are stored, and never starts
        // if the edit throws.
        viewModel.runBackup()
    }
}
