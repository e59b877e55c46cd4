/*
 * Runs a backup to the tree URI saved in settings and turns each outcome into a user message;
 * userErrorText maps a Throwable to short text, and the other jobs here reuse it too.
 * BackupCaptureJob wraps runBackupCapture as a suspend function of a CoroutineScope so Java code
 * can launch it.
 */
package app.backup.jobs

import android.net.Uri
import app.backup.export.BackupExportAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.IOException

internal suspend fun AppState.runBackupCapture() {
    // With no saved backup URI the function returns at once and shows no message.
    val uri = settings.value?.backupTreeUri ?: return
    runCatching {
        withContext(Dispatchers.IO) { BackupExportAction(container, Uri.parse(uri)).invoke() }
        container.settings.saveLastBackupAt(null)
    }.onSuccess { showMessage("Yedek alındı") }.onFailure {
        // Rethrowing cancellation lets the coroutine stop instead of reporting it as a failed
        // backup.
        if (it is CancellationException) throw it
        showMessage("Yedek alınamadı, ${userErrorText(it)}")
    }
}

// Turns a failure into a short message for the user.
internal fun userErrorText(error: Throwable): String {
    val message = error.message ?: ""
    return when {
        error is SecurityException -> "klasör ya da dosya izni kaldırılmış olabilir"
        // This text check runs before the FileNotFoundException and IOException branches, so an
        // IOException("write failed: ENOSPC") gets the disk-space text, not the generic read/write
        // one.
        message.contains("ENOSPC") || message.contains("No space", ignoreCase = true) -> "telefonda yer kalmamış olabilir"
        error is FileNotFoundException -> "dosya bulunamadı ya da açılamadı"
        error is OutOfMemoryError -> "dosya çok büyük, bellek yetmedi"
        error is IOException -> "dosya okunamadı ya da yazılamadı"
        message.isBlank() -> "beklenmeyen bir hata oluştu"
        else -> message
    }
}

/** The launched form Java callers start (new BackupCaptureJob(..., null)). */
internal class BackupCaptureJob(private val viewModel: AppState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.runBackupCapture()
}
