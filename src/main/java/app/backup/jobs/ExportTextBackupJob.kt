/*
 * Writes a text backup to a user-chosen URI and reports the outcome, or the cause of a failure, as
 * a message.
 */
package app.backup.jobs

import android.net.Uri
import app.backup.export2.writeTextBackup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppState.exportTextBackup(uri: Uri) {
    runCatching {
        // Only the write runs on Dispatchers.IO; opening the stream does not. A null stream makes
        // error() throw, so it is reported as a failure, and use closes the stream afterwards.
        app.contentResolver.openOutputStream(uri)?.use { stream ->
            withContext(Dispatchers.IO) { container.backupManager.writeTextBackup(stream) }
        } ?: error("Yazılamadı")
    }.onSuccess { showMessage("${it} gün metin olarak kaydedildi") }
        .onFailure {
            if (it is CancellationException) throw it
            showMessage("Kaydedilemedi: ${userErrorText(it)}")
        }
}
