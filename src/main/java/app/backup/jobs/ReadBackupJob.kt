/*
 * Reads a summary of a backup file without importing it and hands it to the next step. run loads
 * the summary on the IO dispatcher and, on success, stores the uri paired with that summary in
 * pendingAction, which BackupImportJob clears when it runs. Failures are reported as "Dosya
 * okunamadı" plus a reason chosen in the same order as the other jobs.
 */
package app.backup.jobs

import android.net.Uri
import app.backup.export2.loadBackupSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReadBackupJob(
    private val viewModel: MainViewModel,
    private val uri: Uri,
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
            val backupImporter = viewModel.container.backupImporter
            // Yedeğin özeti IO iş parçacığında çıkarılır.
            withContext(Dispatchers.IO) {
                backupImporter.loadBackupSummary(uri)
            }
        }.onSuccess { summary ->
            viewModel.pendingAction.value = Pair(uri, summary)
        }.onFailure { failure ->
            if (failure is kotlin.coroutines.cancellation.CancellationException) throw failure
            // Hata türüne göre kullanıcıya kısa bir açıklama seçilir.
            val reason = failure.message.orEmpty()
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
            viewModel.showMessage("Dosya okunamadı: $detail")
        }
    }
}
