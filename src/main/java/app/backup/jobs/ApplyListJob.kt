/*
 * Saves a list of strings into the app's preference store through one WriteJoinedList edit.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.WriteJoinedList
import com.mitatec.app.MitatecApp

class ApplyListJob(
    private val viewModel: MainViewModel,
    private val items: List<String>,
) {

    /**
     * Writes the list into the app's preference store.
     */
    suspend operator fun invoke() {
        // The cast throws ClassCastException before any write unless the application is an
        // MitatecApp.
        val app = viewModel.container.settings.app as MitatecApp
        AppScopeProvider.ctxOf(app).edit(WriteJoinedList(items, null))
    }
}
