/*
 * Sets up automatic backup into a user-picked folder. It keeps access to the folder's URI, saves
 * the enable flag and URI, schedules the backup worker and writes a first backup on the IO
 * dispatcher. Every failure in these steps is caught and shown as a message with a reason.
 */
package app.backup.jobs

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.SaveSettingsPrefs
import app.backup.export.BackupExportAction
import com.mitatec.app.MitatecApp
import com.mitatec.app.backup.BackupWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.IOException

class FolderSetupJob(
    private val viewModel: MainViewModel,
    private val uri: Uri,
) {

    /**
     * Takes lasting access to the picked folder, turns automatic backup on for it and
     * writes a first backup, then reports the outcome as a message.
     */
    suspend operator fun invoke() {
        runCatching {
            // Read and write are both taken so the persisted grant, which survives app restarts,
            // covers the export below.
            val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            viewModel.app.contentResolver
                .takePersistableUriPermission(uri, flags)
            val app = viewModel.container.settings.app as MitatecApp
            // Persist the enable flag and URI, enqueue the backup worker, then write a backup now.
            AppScopeProvider.ctxOf(app).edit(SaveSettingsPrefs(true, uri.toString(), null))
            BackupWorker.enqueueBackup(viewModel.app)
            // The export does file I/O, so it runs off the caller's dispatcher, and its exceptions
            // still reach runCatching.
            withContext(Dispatchers.IO) { BackupExportAction(viewModel.container, uri).invoke() }
        }.onSuccess {
            viewModel.showMessage("Otomatik yedek a\u00E7\u0131k, ilk yedek al\u0131nd\u0131")
        }.onFailure { error ->
            if (error is CancellationException) throw error
            val raw = error.message.orEmpty()
            // The first matching branch wins, so FileNotFoundException is checked before its
            // parent IOException. For example, an IOException whose message contains ENOSPC gets
            // the storage reason.
            val reason = when {
                error is SecurityException -> "klas\u00F6r ya da dosya izni kald\u0131r\u0131lm\u0131\u015F olabilir"
                raw.contains("ENOSPC") || raw.contains("No space", ignoreCase = true) -> "telefonda yer kalmam\u0131\u015F olabilir"
                error is FileNotFoundException -> "dosya bulunamad\u0131 ya da a\u00E7\u0131lamad\u0131"
                error is OutOfMemoryError -> "dosya \u00E7ok b\u00FCy\u00FCk, bellek yetmedi"
                error is IOException -> "dosya okunamad\u0131 ya da yaz\u0131lamad\u0131"
                raw.isNotBlank() -> raw
                else -> "beklenmeyen bir hata olu\u015Ftu"
            }
            viewModel.showMessage("Klas\u00F6r ayarlanamad\u0131: $reason")
        }
    }
}
