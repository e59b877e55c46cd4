/*
 * Imports a backup from a document with the chosen options and reports what changed. run first
 * clears pendingAction, then calls importFromUri and joins the result's counts into one message. A
 * failure is mapped to a short reason in the same order as the export job, with cancellation
 * rethrown.
 */
package app.backup.jobs

import android.net.Uri
import app.backup.export2.BackupOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class BackupImportJob(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val options: BackupOptions,
) {
    suspend fun run(scope: CoroutineScope) {
        // This is cleared before the import starts, so it stays cleared even when the import then
        // fails.
        viewModel.pendingAction.value = null
        runCatching { viewModel.container.backupImporter.importFromUri(uri, options) }.onSuccess { result ->
            val items = buildList {
                add("${result.added} yeni")
                if (result.updated > 0) add("${result.updated} güncellendi")
                if (result.skipped > 0) add("${result.skipped} atlandı")
                if (result.photos > 0) add("${result.photos} fotoğraf")
            }
            viewModel.showMessage("İçe aktarıldı: ${items.joinToString(", ")}")
        }.onFailure { failure ->
            if (failure is CancellationException) throw failure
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

                // runCatching catches any Throwable, so an OutOfMemoryError from a large import
                // reaches this branch instead of crashing the coroutine.
                failure is OutOfMemoryError ->
                    "dosya çok büyük, bellek yetmedi"

                failure is java.io.IOException ->
                    "dosya okunamadı ya da yazılamadı"

                reason.isBlank() -> "beklenmeyen bir hata oluştu"
                else -> reason
            }
            viewModel.showMessage("İçe aktarılamadı: $detail")
        }
    }
}
