/*
 * Deletes a moment entry through the view model's repository; the class carries the state and item
 * so callers can launch the deletion as a scope function.
 */
package app.ui2

import app.journal.MomentEntity

internal suspend fun deleteItemJob(
    state: NoteEditorViewModel,
    item: MomentEntity,
) {
    state.repository.deleteEntry(item)
}

/** The launched form Java callers start (new DeleteItemJob(state, item, null)). */
internal class DeleteItemJob(private val state: NoteEditorViewModel, private val item: MomentEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteItemJob(state, item)
}
