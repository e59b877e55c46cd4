/*
 * Deletes a photo through the view model's repository; the class carries the state and photo so
 * callers can launch the deletion as a scope function.
 */
package app.ui2

import app.journal.PhotoEntity

internal suspend fun clearItemJob(
    state: NoteEditorViewModel,
    item: PhotoEntity,
) {
    state.repository.deletePhoto(item)
}

/** The launched form Java callers start (new ClearItemJob(state, item, null)). */
internal class ClearItemJob(private val state: NoteEditorViewModel, private val item: PhotoEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearItemJob(state, item)
}
