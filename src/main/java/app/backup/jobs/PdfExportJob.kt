/*
 * Renders journal entries in an optional day range into a PDF document. run announces the start,
 * filters the current entries by the inclusive fromDate/toDate bounds and by privacy, and opens
 * the output stream. It then builds a layout from the app, storage and style, and runs PdfExporter
 * on the IO dispatcher, whose Int result is reported as the number of days saved. The class is
 * itself a suspend function of CoroutineScope, and invoke simply delegates to run.
 */
package app.backup.jobs

import android.net.Uri
import app.calendar.render.PdfExporter
import design.CollectionsUtils as PdfLayout
import app.theme.MetalStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PdfExportJob(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val fromDate: Long?,
    private val toDate: Long?,
    private val settings: MetalStyle,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor accepts a trailing Continuation, ignores it, and forwards the remaining
     * arguments unchanged.
     */
    constructor(viewModel: MainViewModel, uri: Uri, fromDate: Long?, toDate: Long?, settings: MetalStyle, title: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, uri, fromDate, toDate, settings, title)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.showMessage("PDF hazırlanıyor...")
        val outcome = runCatching {
            val application = viewModel.app
            // Entries marked private are kept only while unlocked is true.
            val includeArchived = viewModel.unlocked.value
            val entries = viewModel.entries.value
                .filter { fromDate == null || it.entry.day >= fromDate }
                .filter { toDate == null || it.entry.day <= toDate }
                .filter { includeArchived || !it.entry.isPrivate }
            val output = application.contentResolver.openOutputStream(uri)
                ?: error("Yazılamadı")
            output.use {
                val layout = PdfLayout(application, viewModel.container.storage, settings)
                // PDF çizimi ve dosyaya yazma IO iş parçacığında yürütülür.
                withContext(Dispatchers.IO) {
                    // The exporter gets its own ArrayList copy of the filtered entries, and a
                    // non-Int result would throw ClassCastException here, which is then reported
                    // through onFailure.
                    PdfExporter(
                        ArrayList(entries),
                        layout,
                        title,
                        output, null,
                    ).invokeSuspend(Unit) as Int
                }
            }
        }
        // Cancellation is rethrown rather than shown, so a cancelled export ends without an error
        // message, while the start message has already been shown.
        outcome
            .onSuccess { count ->
                viewModel.showMessage("$count gün PDF olarak kaydedildi")
            }
            .onFailure { failure ->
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

                    failure is OutOfMemoryError ->
                        "dosya çok büyük, bellek yetmedi"

                    failure is java.io.IOException ->
                        "dosya okunamadı ya da yazılamadı"

                    reason.isBlank() -> "beklenmeyen bir hata oluştu"
                    else -> reason
                }
                viewModel.showMessage("PDF oluşturulamadı: $detail")
            }
    }
}
