/*
 * Loads entries on the IO dispatcher and assigns the Compose state once, only after the whole list
 * is ready.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.journal.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(app: Context, settings: Settings, mutableListState: MutableState<List<Any>>) {
    mutableListState.value = withContext(context = Dispatchers.IO) {
        loadEntries(app, settings)
    }
}
