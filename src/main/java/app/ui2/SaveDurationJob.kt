package app.ui2

import app.screen.ActionLambda

internal suspend fun saveDurationJob(
    state: NoteEditorViewModel,
    callback: ActionLambda,
) {
    val id = state.entryId
    val store = state.repository
    // Saved first so moveToTrash sees the snapshot just saved.
    store.saveEntry(id, state.buildSnapshot())
    callback(store.moveToTrash(id))
}

/** The launched form Java callers start (new SaveDurationJob(state, callback, null)). */
internal class SaveDurationJob(private val state: NoteEditorViewModel, private val callback: ActionLambda, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveDurationJob(state, callback)
}
