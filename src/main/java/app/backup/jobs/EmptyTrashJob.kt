package app.backup.jobs

internal suspend fun AppState.emptyTrash() {
    // A failure throws here, so the message below shows only after removal succeeds.
    repository.emptyTrash()
    showMessage("Çöp kutusu boşaltıldı")
}

/** The launched form Java callers start (new EmptyTrashJob(..., null)). */
internal class EmptyTrashJob(private val viewModel: AppState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emptyTrash()
}
