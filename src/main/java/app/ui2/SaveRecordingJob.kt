/*
 * Stores a finished recording against the current entry through the repository. Any failure is
 * reported as a user message built from the exception, and cancellation is rethrown.
 */
package app.ui2

import app.journal.EntryDraft
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

internal suspend fun saveRecordingJob(
    state: NoteEditorViewModel,
    draft: EntryDraft,
    file: File,
    durationMs: Long,
) {
    // Only the file name is stored, not its full path; failures but cancellation are reported, not rethrown.
    runCatching { state.repository.saveAudio(state.entryId, draft, file.name, durationMs) }
        .getOrElse { failure ->
            if (failure is kotlinx.coroutines.CancellationException) throw failure
            // Turns the failure into a user-facing reason
            val raw = failure.message ?: ""
            val reason = when {
                failure is SecurityException -> "klasör ya da dosya izni kaldırılmış olabilir"
                // A no-space message wins over the exception type, so an IOException reading "No
                // space left on device" reports the full-disk reason. With no message and no
                // matched type, the generic reason is used.
                raw.contains("ENOSPC") || raw.contains("No space", ignoreCase = true) -> "telefonda yer kalmamış olabilir"
                failure is FileNotFoundException -> "dosya bulunamadı ya da açılamadı"
                failure is OutOfMemoryError -> "dosya çok büyük, bellek yetmedi"
                failure is IOException -> "dosya okunamadı ya da yazılamadı"
                raw.isBlank() -> "beklenmeyen bir hata oluştu"
                else -> raw
            }
            state.container.postMessage("Ses kaydı kaydedilemedi, $reason")
        }
}
