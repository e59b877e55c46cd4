/*
 * Writes a dated zip backup into a folder picked through the Storage Access Framework. invoke
 * checks that the folder can be written to, then streams the output of owner.backupManager into a
 * temporary document. It then moves that file to the final name, or copies it into a new document
 * if renaming fails. Last, it deletes leftover files and older backups, and saves the current time
 * through IconCache.edit.
 */
package app.backup.export

import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.common.IconCache
import app.notes.DateFormats
import app.document.TreeDocument
import app.provider.DocumentQueries
import app.journal.WriteLongValue
import app.settings.scopeFor
import com.mitatec.app.MitatecApp

class BackupExportAction(private val owner: AppContainer, private val treeUri: Uri) {

    suspend fun invoke(): Any? {
        val app = owner.app

        val treeDocId = DocumentsContract.getTreeDocumentId(treeUri)
        // A tree URI that already points at a document keeps that document's ID; a bare tree URI
        // falls back to the tree's root ID.
        val docId = if (DocumentsContract.isDocumentUri(app, treeUri)) {
            DocumentsContract.getDocumentId(treeUri)
        } else {
            treeDocId
        }
        val dirUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
        val dir = TreeDocument(app, dirUri)

        // A nonzero result means the permission check failed, so nothing is created.
        if (app.checkCallingOrSelfUriPermission(dirUri, 2) != 0) {
            throw SecurityException("Klasöre yazılamıyor")
        }

        val mimeType = DocumentQueries.queryForString(app, dirUri, "mime_type")
        var flags = 0L
        var cursor: Cursor? = null
        try {
            cursor = app.contentResolver.query(
                dirUri,
                arrayOf("flags"),
                null, null, null
            )
            // A null cursor or any query error is caught below and leaves flags at 0, which makes
            // the writability test fail.
            if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
                flags = cursor.getLong(0)
            }
        } catch (e: Exception) {
            Log.w("DocumentFile", "Failed query: $e")
        } finally {
            DocumentQueries.closeQuietly(cursor)
        }
        val f = flags.toInt()
        if (mimeType.isNullOrEmpty()) {
            throw SecurityException("Klasöre yazılamıyor")
        }
        // Any of the three flag bits is enough; the middle one counts only when the document is a
        // directory.
        val writable = (f and 4) != 0 ||
            mimeType == "vnd.android.document/directory" && (f and 8) != 0 ||
            (f and 2) != 0
        if (!writable) {
            throw SecurityException("Klasöre yazılamıyor")
        }

        val today = DateFormats.todayEpochDay()
        val dateText = DateFormats.formatIsoDate(today)
        val fileName = "mitatec-otomatik-$dateText.zip"

        val resolver = owner.app.contentResolver
        val tmpName = "mitatec-otomatik-$dateText.tmp"
        // Writing under a .tmp name first keeps an earlier backup from the same day untouched
        // until the new data is complete.
        val createdUri = try {
            DocumentsContract.createDocument(dir.context.contentResolver, dir.uri, "application/octet-stream", tmpName)
        } catch (e: Exception) {
            null
        }
        val tmp = createdUri?.let { TreeDocument(dir.context, it) }
            ?: throw IllegalStateException("Dosya oluşturulamadı")

        try {
            val out = resolver.openOutputStream(tmp.uri)
                ?: throw IllegalStateException("Dosya yazılamadı")
            out.use { owner.backupManager.writeBackup(it) }
        } catch (e: Throwable) {
            tmp.delete()
            throw e
        }

        // A backup of the same day is moved aside first, then the temporary file takes its name.
        val existing = dir.listFiles().firstOrNull { it.name() == fileName }
        var renamedOld = false
        // A rename that throws counts as failed, so renamedOld stays false and the temporary file
        // is never renamed onto an occupied name.
        if (existing != null && runCatching {
                existing.renameTo("mitatec-otomatik-$dateText.eski.tmp")
            }.getOrDefault(false)
        ) {
            renamedOld = true
        }
        var written = false
        if ((existing == null || renamedOld) &&
            runCatching { tmp.renameTo(fileName) }.getOrDefault(false)
        ) {
            if (renamedOld && existing != null) existing.delete()
            written = true
        }

        // Renaming failed: restore the old name and copy the temporary file into a new document.
        if (!written) {
            // Puts the old backup back under its name if it had been moved aside; the result of
            // that rename is ignored.
            if (renamedOld && existing != null) {
                runCatching { existing.renameTo(fileName) }
            }
            val zipName = fileName.removeSuffix(".zip")
            val newFileUri = try {
                DocumentsContract.createDocument(dir.context.contentResolver, dir.uri, "application/zip", zipName)
            } catch (e: Exception) {
                null
            }
            val newFile = newFileUri?.let { TreeDocument(dir.context, it) }
                ?: throw IllegalStateException("Dosya oluşturulamadı")
            try {
                // Copies in 64 KiB chunks; a null input or output stream throws, and the catch
                // then removes both documents.
                resolver.openInputStream(tmp.uri)
                    ?.use { input ->
                        resolver.openOutputStream(newFile.uri)
                            ?.use { output -> input.copyTo(output, 65536) }
                            ?: throw IllegalStateException("Dosya yazılamadı")
                    }
                    ?: throw IllegalStateException("Yedek okunamadı")
            } catch (e: Throwable) {
                newFile.delete()
                tmp.delete()
                throw e
            }
            tmp.delete()
            // The old backup is replaced by the new copy, unless the provider returned that same
            // document.
            if (existing != null && existing.uri != newFile.uri) {
                existing.delete()
            }
        }

        // The folder is listed again after the swap so that cleanup sees the final names.
        val names = dir.listFiles()
            .filter {
                it.name()?.let { n -> n.startsWith("mitatec-otomatik-") } ?: false
            }
        val tmpFiles = names.filter { it.name()?.endsWith(".tmp") ?: false }
        for (t in tmpFiles) {
            t.delete()
        }
        // Only the four newest backups are kept.
        val zipFiles = names.filter { it.name()?.endsWith(".zip") ?: false }
        // Names share the prefix and differ in their ISO date, so descending name order puts the
        // newest first; with six backups, drop(4) leaves the two oldest to delete.
        val outdated = zipFiles.sortedWith(compareByDescending<TreeDocument> { it.name() }).drop(4)
        for (z in outdated) {
            z.delete()
        }

        val ctx = owner.settings.context as MitatecApp
        // Stores the current time in milliseconds through IconCache.edit and returns the result of
        // that call.
        return IconCache.edit(scopeFor(ctx), WriteLongValue(System.currentTimeMillis()))
    }
}
