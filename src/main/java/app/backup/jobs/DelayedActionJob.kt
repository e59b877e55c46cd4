/*
 * Deletes the entry with the given id through repository.deleteEntryForGood. DelayedActionJob
 * wraps that call as a launchable suspend function for Java callers.
 */
package app.backup.jobs

internal suspend fun AppState.delayedAction(id: Long) {
    repository.deleteEntryForGood(id)
}

/** The launched form Java callers start (new DelayedActionJob(..., null)). */
internal class DelayedActionJob(private val viewModel: AppState, private val id: Long, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.delayedAction(id)
}
