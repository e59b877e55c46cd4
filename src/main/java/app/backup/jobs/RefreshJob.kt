package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.Accent
import app.journal.AppScopeProvider
import app.journal.SaveAccent
import app.widget.WidgetUpdater
import com.mitatec.app.MitatecApp

class RefreshJob(
    private val viewModel: MainViewModel,
    private val accent: Accent,
) {


    /**
     * Saves the chosen accent into the app's preference store and then refreshes the widgets.
     */
    suspend operator fun invoke() {
        // The cast throws ClassCastException unless the settings' application is an MitatecApp.
        val app = viewModel.container.settings.app as MitatecApp
        // The edit returns only after the store has taken the accent, so widgets refresh
        // afterwards.
        AppScopeProvider.ctxOf(app).edit(SaveAccent(accent, null))
        // Re-render the widgets once the accent is saved.
        WidgetUpdater.refreshWidgets(viewModel.app)
    }
}
