/*
 * Opens a stream on the Uri, imports it with the given options, and throws IllegalStateException
 * when no stream opens.
 */
package app.backup.export2

import android.net.Uri
import com.mitatec.app.backup.BackupImporter

suspend fun BackupImporter.readBackupFile(uri: Uri, options: BackupOptions): ImportResult {
    context.contentResolver.openInputStream(uri)?.use { input ->
        return importBackup(input, options)
    } ?: throw IllegalStateException("Dosya açılamadı")
}
