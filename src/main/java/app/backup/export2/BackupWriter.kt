/*
 * Writes every non-private entry as UTF-8 Markdown, with its photos and moments grouped by
 * entryId, and returns how many entries were written.
 */
package app.backup.export2

import com.mitatec.app.backup.BackupImporter
import java.io.OutputStream
import java.io.OutputStreamWriter

suspend fun BackupImporter.writeTextBackup(output: OutputStream): Int {
    val entries = database.dao.getAllEntries().filter { !it.isPrivate }
    val photosByEntry = database.dao.getAllPhotos().groupBy { it.entryId }
    val momentsByEntry = database.dao.getAllMoments().groupBy { it.entryId }
    // use flushes and closes the writer, which also closes the given output stream.
    OutputStreamWriter(output, Charsets.UTF_8).buffered().use { writer ->
        writer.write(buildMarkdown(entries, photosByEntry, momentsByEntry))
    }
    return entries.size
}
