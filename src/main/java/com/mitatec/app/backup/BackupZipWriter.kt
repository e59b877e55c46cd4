/*
 * Exports the whole database behind the owner into one ZIP stream. The write method first loads
 * every entry, photo, moment, audio clip, tracker, tracker value, letter, template and term
 * through the owner's dao. It turns them into a BackupFile whose media fields hold ZIP-relative
 * paths. It then writes that object as JSON, a Markdown journal built by the owner, and finally
 * the photo, term image and audio files those paths point to.
 */
package com.mitatec.app.backup

import app.notes.DateFormats
import java.io.BufferedOutputStream
import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Günce + fotoğraf + sesleri tek bir ZIP'e paketler. */
class BackupZipWriter(
    private val owner: BackupImporter,
    private val output: OutputStream,
) {
    suspend fun write(): Int {
        val db = owner.database
        val dao = db.dao
        val entries = dao.getAllEntries()
        // Child rows are grouped by parent id once, so each entry or tracker below is a map
        // lookup; orEmpty gives parents without children an empty list.
        val photos = dao.getAllPhotos().groupBy { it.entryId }
        val moments = dao.getAllMoments().groupBy { it.entryId }
        val audios = dao.getAllAudios().groupBy { it.entryId }
        val trackers = dao.getAllTrackers()
        val trackerValues = dao.getAllTrackerValues().groupBy { it.trackerId }
        val letters = dao.getAllLetters()
        val templates = dao.getAllTemplates()
        val terms = dao.getAllTerms()
        val backup = BackupFile(
            exportedAt = System.currentTimeMillis(),
            entries = entries.map { e ->
                BackupEntry(
                    day = DateFormats.formatIsoDate(e.day),
                    title = e.title, body = e.body, mood = e.mood,
                    createdAt = e.createdAt, updatedAt = e.updatedAt,
                    place = e.place, weather = e.weather,
                    isPrivate = e.isPrivate, writingSeconds = e.writingSeconds,
                    moments = moments[e.id].orEmpty()
                        .sortedBy { it.minute }
                        .map {
                            // Minutes since midnight become HH:MM, for example 605 gives 605/60 =
                            // 10 and 605%60 = 5, so "10:05".
                            BackupMoment(
                                String.format("%02d:%02d", it.minute / 60, it.minute % 60),
                                it.text,
                            )
                        },
                    photos = photos[e.id].orEmpty().sortedBy { it.position }
                        .map { "photos/" + it.fileName },
                    photoCaptions = photos[e.id].orEmpty()
                        .filter { !it.caption.isNullOrBlank() }
                        .associate { "photos/" + it.fileName to it.caption.orEmpty() },
                    audios = audios[e.id].orEmpty().sortedBy { it.createdAt }
                        .map { BackupAudio("audio/" + it.fileName, it.durationMs) },
                )
            },
            trackers = trackers.map { t ->
                BackupTracker(
                    t.name, t.type, t.unit, t.goalPerWeek,
                    trackerValues[t.id].orEmpty()
                        .associate { DateFormats.formatIsoDate(it.day) to it.value },
                )
            },
            letters = letters.map { l ->
                BackupLetter(
                    l.title, l.body, l.createdAt,
                    DateFormats.formatIsoDate(l.openDay),
                    l.openedAt,
                )
            },
            templates = templates.map { BackupTemplate(it.name, it.body) },
            terms = terms.map { t ->
                BackupTerm(
                    t.name, t.description, t.link,
                    t.imageFile?.let { "terms/$it" },
                )
            },
        )
        // An already buffered stream is reused rather than wrapped twice. Closing the
        // ZipOutputStream at the end of use also closes the caller's output.
        val buffered = if (output is BufferedOutputStream) output else BufferedOutputStream(output, 8 * 1024)
        ZipOutputStream(buffered).use { zip ->
            // Önce JSON yedeği, ardından okunabilir Markdown günlüğü.
            zip.putNextEntry(ZipEntry("mitatec.json"))
            zip.write(owner.json.encodeToString(BackupFile.`$serializer`.INSTANCE, backup).toByteArray())
            zip.closeEntry()
            zip.putNextEntry(ZipEntry("gunluk.md"))
            zip.write(owner.buildMarkdown(entries, photos, moments).toByteArray())
            zip.closeEntry()
            val entryIds = entries.map { it.id }.toSet()
            // Only media whose entryId matches a loaded entry is copied. A file missing on disk is
            // skipped silently, even though the JSON still lists its path.
            photos.filterKeys { it in entryIds }.values.flatten().forEach { photo ->
                val f = db.fileStore.photoFile(photo.fileName)
                if (f.exists()) zip.addFile("photos/${photo.fileName}", f)
            }
            // Term images are not filtered by entry; every term with an image name is tried.
            terms.forEach { t ->
                t.imageFile?.let { name ->
                    val f = db.fileStore.termFile(name)
                    if (f.exists()) zip.addFile("terms/$name", f)
                }
            }
            audios.filterKeys { it in entryIds }.values.flatten().forEach { audio ->
                val f = db.fileStore.audioFile(audio.fileName)
                if (f.exists()) zip.addFile("audio/${audio.fileName}", f)
            }
        }
        // The count is of journal entries only, not of files written to the archive.
        return entries.size
    }

    /**
     * Streams the file in 8192-byte chunks into its own entry. Reusing a name already in the
     * archive makes putNextEntry throw a ZipException.
     */
    private fun ZipOutputStream.addFile(name: String, file: File) {
        putNextEntry(ZipEntry(name))
        file.inputStream().use { it.copyTo(this, 8192) }
        closeEntry()
    }
}
