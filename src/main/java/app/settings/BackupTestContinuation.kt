/*
 * Round-trips a full backup through a temporary cache file: the backup manager writes it, reads
 * its summary back through a file Uri, and the stored entry dates supply the day count the summary
 * must match.
 */
package app.settings

import android.content.Context
import android.net.Uri
import app.backup.export2.loadBackupSummary
import app.backup.export.AppContainer
import app.dispatch.DayListQuery
import app.ui.formatByteSize
import h2.j_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Writes a test backup into the cache, reads its summary back and compares its day count with the app's.
 */
suspend fun runBackupTest(context: Context, container: AppContainer): CheckResult {
    val manager = container.backupManager
    val file = File(context.cacheDir, "mitatec_test_backup.zip")

    return try {
        // Timing starts before the write, so the elapsed milliseconds cover writing and reading
        // the summary but not the date query.
        val started = System.currentTimeMillis()
        file.outputStream().use { stream ->
            manager.writeBackup(output = stream)
        }

        val uri = Uri.fromFile(/* file = */ file)

        val summary = withContext(context = Dispatchers.IO) {
            manager.loadBackupSummary(uri)
        }

        val elapsed = System.currentTimeMillis() - started
        // Reads every day stored in the journal database
        val days = container.repository.dao.getEntryDates()
        val totalDays = days.size
        // Equal counts, such as 120 and 120, give the complete message, while 120 in the app but
        // 118 in the backup names both numbers.
        val status = if (summary.dayCount == totalDays) "Yedek eksiksiz." else "Uygulamada $totalDays gün var, yedekte ${summary.dayCount}."

        CheckResult(
            isOkay = summary.dayCount == totalDays,
            message =
                "${formatByteSize(file.length())}, " +
                        "${summary.dayCount} gün, " +
                        "${summary.photoCount} fotoğraf, " +
                        "${summary.audioCount} ses, " +
                        "${summary.letterCount} mektup ($elapsed ms)." + " $status"
        )
    } finally {
        // Runs even when the write, read or query throws, so the test file is not left in the
        // cache while the exception still reaches the caller.
        file.delete()
    }
}
