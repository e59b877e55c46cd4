/*
 * After waiting delayMillis, saves the session's current snapshot through the repository. On
 * success it marks the session saved and then flushes pending work. On failure it posts a user
 * message and skips both.
 */
package app.ui2

import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class DelayedStopJob(
  private val delayMillis: Long,
  private val session: NoteEditorViewModel,
) {
  suspend fun run() {
    delay(delayMillis)
    try {
      session.repository.saveEntry(session.entryId, session.buildSnapshot())
    } catch (exception: CancellationException) {
      throw exception
    } catch (throwable: Throwable) {
      val rawMessage = throwable.message ?: ""
      // The first match wins. "ENOSPC" is matched case-sensitively and "No space" in any case,
      // ahead of the type checks, so a disk-full IOException still gets the space message.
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
      session.container.postMessage("Kaydedilemedi, $message")
      return
    }
    session.setSaved(true)
    session.flushPending()
  }
}
