/*
 * Writes a backup of the app's data to a document the user picked and reports the outcome as a
 * short Turkish message. run opens an output stream for the uri and passes it to the backup
 * importer's writeBackup. On success it records the current time through localDateFormat and then
 * shows the returned day count. On failure it maps the exception to a short reason, but rethrows
 * cancellation so the coroutine stops quietly instead of reporting an error.
 */
package app.backup.jobs

import android.net.Uri
import app.journal.AppScopeProvider
import app.journal.WriteLongValue
import app.settings.localDateFormat
import com.mitatec.app.MitatecApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class BackupExportJob(
    private val viewModel: MainViewModel,
    private val uri: Uri,
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
            // A null stream becomes an IllegalStateException with the message "Yazılamadı", which
            // matches no typed branch below and is shown as it stands through the else case.
            val output = viewModel.app.contentResolver.openOutputStream(uri) ?: error("Yazılamadı")
            // use closes the stream even when writeBackup throws, and the value writeBackup
            // returns arrives as count in onSuccess.
            output.use { viewModel.container.backupImporter.writeBackup(it) }
        }.onSuccess { count ->
            val pref = viewModel.container.settings
            val dataEpoch = System.currentTimeMillis()
            // Dışa aktarma zamanı kaydedilir.
            localDateFormat(AppScopeProvider.scopeOf(pref.app as MitatecApp), WriteLongValue(dataEpoch))
            viewModel.showMessage("$count gün dışa aktarıldı")
        }
            .onFailure { failure ->
                if (failure is CancellationException) throw failure
                // Hata türüne göre kullanıcıya kısa bir açıklama seçilir.
                val reason = failure.message.orEmpty()
                // Branch order matters: the ENOSPC/"No space" text check comes before the
                // FileNotFoundException and IOException type checks, so a full disk is named even
                // when it surfaces as an IOException, and FileNotFoundException must stay above
                // IOException because it is a subclass of it.
                val detail = when {
                    failure is SecurityException ->
                        "klasör ya da dosya izni kaldırılmış olabilir"

                    reason.contains("ENOSPC") ||
                        reason.contains("No space", ignoreCase = true) ->
                        "telefonda yer kalmamış olabilir"

                    failure is java.io.FileNotFoundException ->
                        "dosya bulunamadı ya da açılamadı"

                    failure is OutOfMemoryError ->
                        "dosya çok büyük, bellek yetmedi"

                    failure is java.io.IOException ->
                        "dosya okunamadı ya da yazılamadı"

                    reason.isBlank() -> "beklenmeyen bir hata oluştu"
                    else -> reason
                }
                viewModel.showMessage("Dışa aktarılamadı: $detail")
            }
    }
}
