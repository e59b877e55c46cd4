/*
 * Removes a term through the repository and posts a message either way: a notice naming the
 * removed term, or a reason mapped from the failure's type or message. The class wraps this as a
 * launchable scope function.
 */
package app.ui2

import app.journal.TermEntity
import java.io.FileNotFoundException
import java.io.IOException

internal suspend fun deleteTermJob(
    state: NoteEditorViewModel,
    term: TermEntity,
) {
    val result = runCatching { state.repository.removeWord(term) }
    if (result.isSuccess) state.container.postMessage("${term.name} sözlükten silindi")
    val failure = result.exceptionOrNull() ?: return
    // Rethrown so a cancelled job stops without posting a failure message.
    if (failure is kotlinx.coroutines.CancellationException) throw failure
    // Turns the failure into a user-facing reason
    val raw = failure.message ?: ""
    val reason = when {
        failure is SecurityException -> "klasör ya da dosya izni kaldırılmış olabilir"
        raw.contains("ENOSPC") || raw.contains("No space", ignoreCase = true) -> "telefonda yer kalmamış olabilir"
        // Tested after the space check but before IOException, its superclass, so a missing file
        // gets its own reason.
        failure is FileNotFoundException -> "dosya bulunamadı ya da açılamadı"
        failure is OutOfMemoryError -> "dosya çok büyük, bellek yetmedi"
        failure is IOException -> "dosya okunamadı ya da yazılamadı"
        raw.isBlank() -> "beklenmeyen bir hata oluştu"
        else -> raw
    }
    state.container.postMessage("Silinemedi, $reason")
}

/** The launched form Java callers start (new DeleteNoteJob(state, term, null)). */
internal class DeleteNoteJob(private val state: NoteEditorViewModel, private val term: TermEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteTermJob(state, term)
}
