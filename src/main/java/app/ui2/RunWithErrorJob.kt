/*
 * Runs a draft action, optionally saving the draft first. On failure it posts a title-prefixed
 * reason and runs the startup effect. On success it marks the page saved and flushes pending work
 * on the main thread. Cancellation propagates without a message.
 */
package app.ui2

import app.journal.EntryDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.IOException

internal suspend fun runWithErrorJob(
    saveFirst: Boolean,
    state: NoteEditorViewModel,
    draft: EntryDraft,
    inner: suspend (EntryDraft) -> Unit,
    title: String,
) {
    try {
        // A failed save skips inner and takes the same error path.
        if (saveFirst) state.repository.saveEntry(state.entryId, draft)
        inner(draft)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Throwable) {
        // Turns the failure into a user-facing reason
        val raw = failure.message ?: ""
        val reason = when {
            failure is SecurityException -> "klasör ya da dosya izni kaldırılmış olabilir"
            // The space test comes before the type tests, and FileNotFoundException comes before
            // IOException, its superclass. For example, an IOException saying "No space left on
            // device" yields the full-disk reason.
            raw.contains("ENOSPC") || raw.contains("No space", ignoreCase = true) -> "telefonda yer kalmamış olabilir"
            failure is FileNotFoundException -> "dosya bulunamadı ya da açılamadı"
            failure is OutOfMemoryError -> "dosya çok büyük, bellek yetmedi"
            failure is IOException -> "dosya okunamadı ya da yazılamadı"
            raw.isBlank() -> "beklenmeyen bir hata oluştu"
            else -> raw
        }
        state.container.postMessage("$title, $reason")
        withContext(Dispatchers.Main) { startupEffect(state, saveFirst) }
        return
    }
    withContext(Dispatchers.Main) { startMonitorJob(state) }
}

/** The suspend form of [StartupEffect]: a draft saved before the failure leaves the page marked saved. */
internal suspend fun startupEffect(state: NoteEditorViewModel, saveFirst: Boolean) {
    @Suppress("UNCHECKED_CAST")
    coroutineScope(StartupEffect(state, saveFirst, null) as suspend CoroutineScope.() -> Unit)
}
