/*
 * Saves the request for the session entry. On failure it derives a message from the exception's
 * type or text and posts it through the container.
 */
package app.ui2

import app.backup.export.AppContainer
import app.journal.EntryDraft
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Reports a failed save of the recent entries as a user message, rethrowing only cancellation.
 */
internal class SaveRecentsFailureHandler(
  private val session: NoteEditorViewModel,
  private val request: EntryDraft,
) {
  suspend fun run() {
    runCatching { session.repository.saveEntry(session.entryId, request) }
      .onFailure { throwable ->
        if (throwable is kotlinx.coroutines.CancellationException) throw throwable
        val rawMessage = throwable.message ?: ""
        // Checked top to bottom. The no-space text check precedes the IOException fallback, and
        // FileNotFoundException is tested before its superclass IOException. An unmatched
        // throwable with a blank message gets the generic text.
        val message = when {
          throwable is SecurityException -> "klasör ya da dosya izni kaldırılmış olabilir"
          rawMessage.contains("ENOSPC", false) || rawMessage.contains("No space", true) ->
            "telefonda yer kalmamış olabilir"
          throwable is FileNotFoundException -> "dosya bulunamadı ya da açılamadı"
          throwable is OutOfMemoryError -> "dosya çok büyük, bellek yetmedi"
          throwable is IOException -> "dosya okunamadı ya da yazılamadı"
          rawMessage.isBlank() -> "beklenmeyen bir hata oluştu"
          else -> rawMessage
        }
        session.container.postMessage(
          "Son yazılanlar kaydedilemedi, $message"
        )
      }
  }
}
