/*
 * Moves journal backups in and out of the app. Writing hands the output stream to a zip writer on
 * the IO dispatcher. Reading accepts either a zip archive or bare JSON, told apart by the first
 * two bytes. Import unpacks a zip's JSON, photo, terms and audio entries into a fresh temporary
 * directory, decodes the backup, and calls restoreBackup under the repository's lock. That call
 * fills counters and path lists, which the importer then uses to delete files after a failure or a
 * success. A separate method renders non-private entries as one Markdown document.
 */
package com.mitatec.app.backup

import android.content.Context
import android.net.Uri
import app.backup.export2.BackupOptions
import app.backup.export2.restoreBackup
import app.backup.export2.ImportResult
import app.journal.EntryRepository
import app.journal.EntryEntity
import app.journal.MomentEntity
import app.journal.PhotoEntity
import app.notes.DateFormats
import app.notes.RatingLabels
import java.io.File
import java.io.OutputStream
import java.util.zip.ZipInputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class BackupImporter(
    val context: Context,
    val database: EntryRepository,
    private val tempRoot: File,
) {
    /**
     * A getter rather than a stored value, so each access reads database.dao again.
     */
    private val dao get() = database.dao
    /**
     * ignoreUnknownKeys lets a backup with extra fields still decode, while prettyPrint and
     * encodeDefaults only affect encoding with this same instance.
     */
    val json = Json {
        prettyPrint = true
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    /**
     * Runs the writer on the IO dispatcher. The writer receives this importer along with the
     * stream, and the caller keeps ownership of the stream.
     */
    suspend fun writeBackup(output: OutputStream) = withContext(Dispatchers.IO) {
        BackupZipWriter(this@BackupImporter, output).write()
    }

    /**
     * Returns null when parsing fails or when a zip holds no mitatec.json. Only the first match is
     * read.
     */
    fun readBackup(input: java.io.InputStream): BackupFile? {
        // mark(4) lets reset() rewind after the two signature bytes are read. On an empty stream
        // both reads return -1, so the input is treated as JSON, decoding fails, and the method
        // returns null.
        val b = java.io.BufferedInputStream(input)
        b.mark(4)
        val m1 = b.read(); val m2 = b.read()
        b.reset()
        // Zip archives start with the "PK" signature.
        val isZip = m1 == 'P'.code && m2 == 'K'.code
        if (isZip) {
            ZipInputStream(b).use { zis ->
                var e = zis.nextEntry
                while (e != null) {
                    val name = e.name
                    if (name.endsWith("mitatec.json")) {
                        // Returning from inside use closes the zip stream, so any entries after
                        // the first match are never read.
                        return runCatching { json.decodeFromString<BackupFile>(String(zis.readBytes())) }.getOrNull()
                    }
                    zis.closeEntry(); e = zis.nextEntry
                }
            }
            return null
        }
        return runCatching { json.decodeFromString<BackupFile>(String(b.readBytes())) }.getOrNull()
    }

    /**
     * checkNotNull throws IllegalStateException when the resolver returns no stream. use closes
     * the stream once the import returns or throws.
     */
    suspend fun importFromUri(uri: Uri, options: BackupOptions) = withContext(Dispatchers.IO) {
        checkNotNull(context.contentResolver.openInputStream(uri)).use { importBackup(it, options) }
    }

    suspend fun importBackup(input: java.io.InputStream, options: BackupOptions): ImportResult {
        val fileStore = database.fileStore
        val buffered = java.io.BufferedInputStream(input)
        buffered.mark(4)
        val m1 = buffered.read(); val m2 = buffered.read()
        buffered.reset()
        // Zip archives start with the "PK" signature.
        val isZip = m1 == 'P'.code && m2 == 'K'.code
        // A random UUID gives each import its own directory, so two imports never write into the
        // same folder. Photos go straight into this root, while audio and terms get their own
        // subdirectories.
        val extractDir = File(tempRoot, "import-${java.util.UUID.randomUUID()}").apply { mkdirs() }
        val audioDir = File(extractDir, "_audio").apply { mkdirs() }
        val termsDir = File(extractDir, "_terms").apply { mkdirs() }
        
        try {
            var backupFile: BackupFile? = null

            if (isZip) {
                ZipInputStream(buffered).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        val name = entry.name
                        if (!entry.isDirectory) {
                            // Any entry whose path ends in mitatec.json counts, and a later one
                            // overwrites an earlier one. A decode failure throws here, unlike
                            // readBackup, which returns null.
                            if (name.endsWith("mitatec.json")) {
                                backupFile = json.decodeFromString<BackupFile>(String(zis.readBytes()))
                            } else if (name.startsWith("photos/") && !name.contains("..") && !name.removePrefix("photos/").contains("/")) {
                                val safeOut = File(extractDir, name.removePrefix("photos/"))
                                safeOut.outputStream().use { out ->
                                    zis.copyTo(out, 8192)
                                }
                            } else if (name.startsWith("terms/") && !name.contains("..") && !name.removePrefix("terms/").contains("/")) {
                                val safeOut = File(termsDir, name.removePrefix("terms/"))
                                safeOut.outputStream().use { out ->
                                    zis.copyTo(out, 8192)
                                }
                            } else if (name.startsWith("audio/") && !name.contains("..") && !name.removePrefix("audio/").contains("/")) {
                                val safeOut = File(audioDir, name.removePrefix("audio/"))
                                safeOut.outputStream().use { out ->
                                    zis.copyTo(out, 8192)
                                }
                            }
                        }
                        // Entries that match none of the branches are skipped unread.
                        zis.closeEntry()
                        entry = zis.nextEntry
                    }
                }
            } else {
                backupFile = json.decodeFromString<BackupFile>(String(buffered.readBytes()))
            }

            // A missing JSON entry or a format field other than the expected value ends the import
            // with IllegalStateException, and the finally block still removes the temporary
            // directory.
            val parsedBackup = backupFile ?: error("Bu dosya bir Mitatec yedeği değil")
            if (parsedBackup.format != "mitatec") error("Bu dosya bir Mitatec yedeği değil")

            // restoreBackup cannot assign to plain Int locals, so these mutable holders collect
            // the counts, which are read back through element.
            val restoredAccounts = Ref.IntRef()
            val restoredRecords = Ref.IntRef()
            val restoredGoals = Ref.IntRef()
            val restoredCategories = Ref.IntRef()
            val now = System.currentTimeMillis()
            val newAudioPaths = mutableListOf<String>()
            val replacedAudioPaths = mutableListOf<String>()
            val newImagePaths = mutableListOf<String>()
            val replacedImagePaths = mutableListOf<String>()
            val newTermsPaths = mutableListOf<String>()
            
            // Canonical paths resolve symlinks and "." segments, and the appended separator makes
            // each string a directory prefix. All three are passed to restoreBackup along with the
            // directories themselves.
            val canonTerms = termsDir.canonicalPath + File.separator
            val canonExtract = extractDir.canonicalPath + File.separator
            val canonAudio = audioDir.canonicalPath + File.separator
            try {
                database.runWithLock { restoreBackup(now, restoredAccounts, restoredGoals, restoredCategories, restoredRecords, options, parsedBackup, extractDir, audioDir, termsDir, canonExtract, canonAudio, canonTerms, newImagePaths, replacedImagePaths, newTermsPaths, newAudioPaths, replacedAudioPaths) }
            } catch (error: Throwable) {
                // On any throwable, the paths recorded for images and terms are deleted before the
                // error is rethrown, so no ImportResult is returned.
                newImagePaths.forEach(fileStore::deleteFile)
                replacedImagePaths.forEach { File(fileStore.rootDir, it).delete() }
                newTermsPaths.forEach(fileStore::deleteDirectory)
                throw error
            }
            // The audio path lists are cleared only after restoreBackup returns normally.
            newAudioPaths.forEach(fileStore::deleteFile)
            replacedAudioPaths.forEach { File(fileStore.rootDir, it).delete() }
            // The repository is signalled only after a successful restore.
            database.changeSignal()
            return ImportResult(restoredAccounts.element, restoredRecords.element, restoredGoals.element, restoredCategories.element)
        } finally {
            extractDir.deleteRecursively()
        }
    }

    fun buildMarkdown(entries: List<EntryEntity>, photosByEntry: Map<Long, List<PhotoEntity>>, momentsByEntry: Map<Long, List<MomentEntity>>): String {
        val sb = StringBuilder("# Mitatec günlüğü\n\n")
        // Private entries are dropped, and the rest are sorted by day so the document reads
        // chronologically.
        entries.filter { !it.isPrivate }.sortedWith(compareBy { it.day }).forEach { entry ->
            sb.appendLine("## ${DateFormats.formatFullDate(entry.day)}, ${DateFormats.dayName(entry.day)}")
            val title = entry.title.trim()
            if (title.isNotBlank()) sb.appendLine("**$title**")

            val mood = entry.mood
            // listOfNotNull drops a missing mood, place or weather. For example, a null mood with
            // place "Park" and weather "Sunny" gives the line _Park, Sunny_.
            val meta = listOfNotNull(
                mood?.let { "Ruh hali: ${RatingLabels.ratingLabel(it)}" },
                entry.place,
                entry.weather,
            )
            if (meta.isNotEmpty()) sb.appendLine("_${meta.joinToString(", ")}_")

            sb.appendLine()
            val body = entry.body.trim()
            if (body.isNotBlank()) sb.appendLine(body)

            val moments = momentsByEntry[entry.id].orEmpty().sortedWith(compareBy { it.minute })
            if (moments.isNotEmpty()) {
                sb.appendLine()
                moments.forEach { moment ->
                    val time = "%02d:%02d".format(moment.minute / 60, moment.minute % 60)
                    sb.appendLine("$time  ${moment.text}")
                }
            }

            val entryPhotos = photosByEntry[entry.id].orEmpty()
            if (entryPhotos.isNotEmpty()) {
                sb.appendLine()
                // Photos follow their position order and are linked under photos/ by file name.
                entryPhotos.sortedWith(compareBy { it.position }).forEach { photo ->
                    sb.appendLine("![](photos/${photo.fileName})")
                }
            }
            // A horizontal rule with a blank line on each side separates entries.
            sb.appendLine("\n---\n")
        }
        return sb.toString()
    }
}
