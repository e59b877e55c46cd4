package app.diagnostics

import android.content.Context
import androidx.compose.runtime.MutableState
import app.journal.Settings
import app.settings.loadList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The self-test screen's effect that loads the reminder works' status list into its state. */
class StorageStatsTask(
    private val context: Context, private val settings: Settings, private val stats: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadList(context, settings, stats as MutableState<List<Any>>)
}
