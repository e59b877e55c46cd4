/*
 * Saves a list of strings into the app's preference store through one WriteJoinedListSecond edit,
 * passing null as its second argument.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.WriteJoinedListSecond
import com.mitatec.app.MitatecApp

class ApplyListTwoJob(
    private val viewModel: MainViewModel,
    private val items: List<String>,
) {

    /**
     * Writes the list into the app's preference store.
     */
    suspend operator fun invoke() {
        val app = viewModel.container.settings.app as MitatecApp
        // A failing edit throws out of invoke, and the caller must handle it.
        AppScopeProvider.ctxOf(app).edit(WriteJoinedListSecond(items, null))
    }
}
