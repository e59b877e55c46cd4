/*
 * Clears a tracker through the repository inside a transaction. ClearRecordJob lets Java callers
 * launch this as a suspend function of a CoroutineScope.
 */
package app.backup.jobs

import app.journal.TrackerEntity

internal suspend fun AppState.clearRecordJob(tracker: TrackerEntity) {
    repository.runInTransaction { repository.clearTracker(tracker) }
}

/** The launched form Java callers start (new ClearRecordJob(..., null)). */
internal class ClearRecordJob(private val viewModel: AppState, private val tracker: app.journal.TrackerEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.clearRecordJob(tracker)
}
