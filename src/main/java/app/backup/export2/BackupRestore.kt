/*
 * Walks a decoded backup and writes it into the journal through the DAO. It handles days, then
 * trackers, letters, templates and terms, in that order, and bumps the caller's counters. The
 * local copy helper brings media in from the extracted folders. It records every name it links, so
 * that files of replaced days which the backup links again are dropped from oldFiles. Days,
 * moments, photos, audios, tracker values, letters, templates and terms are each checked against
 * what is already stored, so importing the same backup twice adds nothing new, except where
 * OVERWRITE replaces data. BackupSummary holds the counts shown before an import, with several
 * values exposed under two names.
 */
package app.backup.export2

import app.journal.AudioEntity
import app.journal.EntryEntity
import app.journal.EntryMediaLists
import app.journal.LetterEntity
import app.journal.MomentEntity
import app.journal.PhotoEntity
import app.journal.TemplateEntity
import app.journal.TermEntity
import app.journal.TrackerEntity
import app.notes.DateFormats
import app.notes.References
import com.mitatec.app.backup.BackupEntry
import com.mitatec.app.backup.BackupFile
import com.mitatec.app.backup.BackupImporter
import com.mitatec.app.backup.BackupLetter
import com.mitatec.app.backup.BackupTemplate
import com.mitatec.app.backup.BackupTerm
import com.mitatec.app.backup.BackupTracker
import java.io.File
import kotlin.jvm.internal.Ref.IntRef

/** How an import treats a day the journal already has: kept as it is, topped up with what it lacks, or replaced. */
enum class BackupOptions { SKIP, MERGE, OVERWRITE }

/** What an import did: days added, updated and skipped, and photos copied in. */
data class ImportResult(val added: Int, val updated: Int, val skipped: Int, val photos: Int)

/**
 * Writes a decoded backup into the journal, inside the caller's transaction. Media come from the extracted folders;
 * a path that leaves its folder, or a missing file, is skipped. Files copied in are listed so the caller can remove
 * them when the import fails (photos and audios by name, term images by path), and the files of replaced days and
 * terms so it can remove them once it succeeds.
 */
suspend fun BackupImporter.restoreEntries(
    now: Long, added: IntRef, skipped: IntRef, photos: IntRef, updated: IntRef, options: BackupOptions, backup: BackupFile,
    photoDir: File, audioDir: File, termDir: File, photoRoot: String, audioRoot: String, termRoot: String,
    newPhotos: MutableList<String>, newAudios: MutableList<String>, newTerms: MutableList<String>,
    oldFiles: MutableList<String>, oldTermFiles: MutableList<String>,
) {
    val dao = database.dao
    val store = database.fileStore
    val linked = HashSet<String>()
    /**
     * The path must start with prefix, and the name after it is resolved inside from. A null path
     * or a different prefix returns null. An existing target is not copied over and is not listed
     * in copied. Any name returned goes into linked, even when the file was already there.
     */
    fun copy(path: String?, prefix: String, from: File, root: String, into: File, copied: MutableList<String>, listed: (String) -> String): String? {
        val name = path?.takeIf { it.startsWith(prefix) }?.removePrefix(prefix) ?: return null
        val source = File(from, name)
        // The canonical path removes segments such as "..". A name that resolves outside root is
        // skipped, and so is one that is not a regular file.
        if (!source.canonicalPath.startsWith(root) || !source.isFile) return null
        val target = File(into.apply { mkdirs() }, name)
        if (!target.exists()) source.copyTo(target).also { copied += listed(name) }
        return name.also { linked += it }
    }
    @Suppress("UNCHECKED_CAST")
    for (e in backup.entries as List<BackupEntry>) {
        // An entry whose date fails to parse is dropped without touching any counter.
        val day = runCatching { DateFormats.parseIsoDate(e.date) }.getOrNull() ?: continue
        // A trashed page does not count as present, so the backup's day is imported as a new page.
        val old = dao.findEntryByDate(day)?.takeIf { it.deletedAt == null }
        if (old != null && options == BackupOptions.SKIP) { skipped.element++; continue }
        // With MERGE, the existing id is kept. Otherwise, any row for that day, trashed or not, is
        // removed through removeEntryData and its files are queued in oldFiles before the backup's
        // page is inserted. When a live page is replaced, saveReminder also receives its old title
        // and body.
        val id = if (old != null && options == BackupOptions.MERGE) old.id else {
            dao.findEntryByDate(day)?.let { gone -> EntryMediaLists().also { database.removeEntryData(gone, it) }
                .let { oldFiles += it.entryItems.map(Any?::toString) + it.mediaItems.map(Any?::toString) } }
            dao.insertRow(0, EntryEntity(0L, day, e.title, e.body, e.mood, e.createdAt, e.updatedAt, e.place, e.weather, e.isPrivate, null, e.writingSeconds))
                .also { if (old != null) database.saveReminder(day, old.title, old.body, false, now, true) }
        }
        // Merging puts the backup's text under the day's own ("Yazıları alt alta ekler"), once.
        if (old != null && options == BackupOptions.MERGE && e.body.isNotBlank() && !old.body.contains(e.body))
            // The old title stays unless it is blank. Body "A" merged with "B" becomes "A\n\nB". A
            // backup body already contained in the old body changes nothing.
            dao.updateText(day, old.title.ifBlank { e.title }, listOf(old.body, e.body).filter { it.isNotBlank() }.joinToString("\n\n"))
        (if (old == null) added else updated).element++
        val moments = dao.momentsOf(id).map { it.minute to it.text }
        for (m in e.moments as List<com.mitatec.app.backup.BackupMoment>) {
            // "HH:MM" becomes minutes, so "07:30" gives 450. A time without ':' or with a
            // non-number throws, and the import fails.
            val minute = m.time.split(":").let { it[0].toInt() * 60 + it[1].toInt() }
            if (minute to m.text !in moments) dao.insertRow(3, MomentEntity(0L, id, minute, m.text))
        }
        // The names already linked to the day include both photos and audios. New photos are
        // numbered after the ones the day already has.
        val have = dao.photosOf(id).map { it.fileName } + dao.audiosOf(id).map { it.fileName }
        var position = dao.photosOf(id).size
        for (p in e.photos as List<String>) {
            val name = copy(p, "photos/", photoDir, photoRoot, store.directory, newPhotos) { it } ?: continue
            if (name in have) continue
            // The caption is looked up by the backup's path p, not by the copied name.
            dao.insertRow(2, PhotoEntity(0L, id, name, position++, now, e.captions[p] as String?))
            photos.element++
        }
        for (a in e.audios as List<com.mitatec.app.backup.BackupAudio>) {
            // Copied audios are listed as paths relative to the store root, not as bare names.
            // They do not add to the photo counter.
            val name = copy(a.file, "audio/", audioDir, audioRoot, store.audiosDir, newAudios) { File(store.audiosDir, it).relativeTo(store.rootDir).path } ?: continue
            if (name !in have) dao.insertRow(4, AudioEntity(0L, id, name, a.durationMs, now))
        }
    }
    /**
     * Old files that the backup links again are no longer listed for removal.
     */
    oldFiles.removeAll(linked)
    /**
     * Trackers are matched by name. A new tracker is positioned at the current map size and then
     * added to the map, so a repeated name in the backup reuses the same id.
     */
    val trackers = dao.getAllTrackers().associateBy { it.name }.toMutableMap()
    val values = dao.getAllTrackerValues().map { it.trackerId to it.day }.toSet()
    @Suppress("UNCHECKED_CAST")
    for (t in backup.trackers as List<BackupTracker>) {
        val id = trackers[t.name]?.id ?: dao.insertRow(7, TrackerEntity(0L, t.name, t.type, t.unit, trackers.size, t.goalPerWeek))
            .also { trackers[t.name] = TrackerEntity(it, t.name, t.type, t.unit, trackers.size, t.goalPerWeek) }
        // OVERWRITE replaces every value. Otherwise, only days with no stored value for that
        // tracker are written. This date is parsed without a guard, so a bad date fails the
        // import.
        for ((d, v) in t.values as Map<String, Double>) {
            val day = DateFormats.parseIsoDate(d)
            if (options == BackupOptions.OVERWRITE || id to day !in values) dao.updateValue(id, day, v)
        }
    }
    /**
     * A letter is new unless the same title, body and createdAt already exist. The last flag is
     * set when openedAt is present.
     */
    val letters = dao.getAllLetters().map { Triple(it.title, it.body, it.createdAt) }
    @Suppress("UNCHECKED_CAST")
    for (l in backup.letters as List<BackupLetter>) {
        if (Triple(l.title, l.body, l.createdAt) !in letters)
            dao.insertRow(5, LetterEntity(0L, l.title, l.body, l.createdAt, DateFormats.parseIsoDate(l.openDate), l.openedAt, l.openedAt != null))
    }
    val templates = dao.getAllTemplates().map { it.name to it.body }
    @Suppress("UNCHECKED_CAST")
    for (t in backup.templates as List<BackupTemplate>) {
        // A template is skipped when one with the same name and body exists.
        if (t.name to t.body !in templates) dao.insertRow(6, TemplateEntity(0L, t.name, t.body, now))
    }
    val terms = dao.getAllTerms().associateBy { it.key }
    @Suppress("UNCHECKED_CAST")
    for (t in backup.terms as List<BackupTerm>) {
        // Terms are matched by their normalized name. An existing term is left alone unless the
        // option is OVERWRITE.
        val key = References.normalizeKey(t.name)
        val old = terms[key]
        if (old != null && options != BackupOptions.OVERWRITE) continue
        val image = copy(t.image, "terms/", termDir, termRoot, store.termImagesDir, newTerms) { "terms/$it" }
        // The old image is queued for removal when it differs from the new one, which includes the
        // case where the backup has no image.
        old?.imageFile?.takeIf { it != image }?.let { oldTermFiles += "terms/$it" }
        // An existing term is updated in place, and otherwise a new TermEntity is passed. A null
        // link is stored as an empty string.
        dao.saveTerm(old ?: TermEntity(0L, key, t.name, t.description, t.link, null, now, now), key, t.name, t.description, t.link ?: "", image, true)
    }
}

/** What a backup holds before it is imported: its days (new ones and ones the journal has), media, letters and date range. */
class BackupSummary(entryCount: Int, newEntryCount: Int, existingEntryCount: Int, photoCount: Int, audioCount: Int, letterCount: Int,
    firstDate: String?, lastDate: String?) {
    /**
     * totalDays and dayCount hold the same count, and existingDays and duplicateCount hold the
     * same count.
     */
    @JvmField val totalDays = entryCount
    @JvmField val dayCount = entryCount
    @JvmField val newDays = newEntryCount
    @JvmField val existingDays = existingEntryCount
    @JvmField val duplicateCount = existingEntryCount
    @JvmField val photoCount = photoCount
    @JvmField val audioCount = audioCount
    @JvmField val letterCount = letterCount
    @JvmField val startDate = firstDate
    @JvmField val endDate = lastDate
}
