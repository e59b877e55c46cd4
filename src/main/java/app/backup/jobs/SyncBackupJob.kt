package app.backup.jobs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.journal.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started as the guide closes: the guide is marked seen (TutorialJob opens it no more), then MainViewModel.runBackup. */
internal class SyncBackupJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.container.settings.edit { it[PrefKeys.tutorialSeenKey.key as Preferences.Key<Boolean>] = true }
        viewModel.runBackup()
    }
}
