package app.ui2

import app.journal.MomentEntity
import app.journal.RunPendingTask
import app.journal.copy
import app.util2.isBlankText
import app.util2.trimText

/** Deletes the entry when the text is blank, otherwise saves the trimmed text and position. */
internal suspend fun textUpdateLambda(
    text: String,
    book: NoteEditorViewModel,
    note: MomentEntity,
    position: Int
) {
    val store = book.repository
    // Blank text removes the entry rather than saving it empty.
    if (isBlankText(text)) {
        store.deleteEntry(note)
        return
    }
    val saved = trimText(text).toString()
    // Position goes into the copy's minute field.
    store.runInTransaction(RunPendingTask(store, note.copy(text = saved, minute = position), null))
}

/** The launched form Java callers start (new TextUpdateLambda(text, book, note, position, null)). */
internal class TextUpdateLambda(private val text: String, private val book: NoteEditorViewModel, private val note: MomentEntity, private val position: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = textUpdateLambda(text, book, note, position)
}
