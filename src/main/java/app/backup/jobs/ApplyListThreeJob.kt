/*
 * Saves a list of strings into the app's preference store through one WriteJoinedStringList edit,
 * passing null as its second argument.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.WriteJoinedStringList
import com.mitatec.app.MitatecApp

class ApplyListThreeJob(
    private val viewModel: MainViewModel,
    private val items: List<String>,
) {

    /**
     * Writes the list into the app's preference store.
     */
    suspend operator fun invoke() {
        val app = viewModel.container.settings.app as MitatecApp
        // DataStore's edit suspends until the change is written, so invoke returns only after the
        // list is stored.
        AppScopeProvider.ctxOf(app).edit(WriteJoinedStringList(items, null))
    }
}
