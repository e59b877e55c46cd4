package app.backup.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched form of MainViewModel.runBackup (the reminders set again), started as the editor closes. */
internal class SyncBackupJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runBackup()
}
