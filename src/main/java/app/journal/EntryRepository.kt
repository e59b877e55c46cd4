package app.journal

import android.net.Uri
import androidx.room.withTransaction
import com.mitatec.app.data.MitatecDatabase
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.util.FileStore
import app.notes.References

class EntryRepository(
    private val database: MitatecDatabase,
    @JvmField val fileStore: FileStore,
    val changeSignal: () -> Unit,
    val clock: () -> Long
) {
    val dao: EntryDetailsDao = database.entryDao()
    private val writeLock = Mutex()

    /** Runs a multi-statement change as one unit, on a background thread. */
    suspend fun <T> runInTransaction(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.IO) { database.withTransaction { coroutineScope(block) } }

    suspend fun <T> transaction(block: suspend CoroutineScope.() -> T): T = runInTransaction(block)

    /** Runs [block] while holding the repository's write lock. */
    suspend fun <T> withWriteLock(block: suspend () -> T): T =
        writeLock.withLock { block() }

    /** Removes a note that is not deleted yet but has nothing left in it. */
    private suspend fun purgeEntryIfUnused(id: Long) {
        val entry = dao.findEntryById(id) ?: return
        // A trashed note is left for the trash cleanup.
        if (entry.deletedAt != null) return
        if (isDeletable(entry)) {
            dao.deleteEntry(entry.id)
        }
    }

    /** Returns the id of the note for [date], creating it from [draft] when there is none. */
    private suspend fun getOrCreateEntry(date: Long, draft: EntryDraft, media: EntryMediaLists): Long {
        val existing = findActiveEntry(date, media)
        if (existing != null) return existing.id
        val now = clock()
        return dao.insertEntry(
            EntryEntity(
                day = date,
                title = draft.title,
                body = draft.body,
                mood = draft.mood,
                createdAt = now,
                updatedAt = now,
                place = draft.place,
                weather = draft.weather,
                isPrivate = false,
                writingSeconds = draft.writingSeconds
            )
        )
    }

    /**
     * Stores a new version of a note's text. Blank and unchanged texts are skipped, and so is
     * a save within ten minutes of the last version unless [force] is set.
     */
    private suspend fun saveVersion(
        entryId: Long,
        title: String,
        body: String,
        manual: Boolean,
        time: Long,
        force: Boolean
    ) {
        val last = dao.latestVersion(entryId)
        val lastTitle = last?.title
        val lastBody = last?.body
        val lastTime = last?.savedAt
        // && binds tighter than ||, so there are three skip cases. With no earlier version, last
        // is null, so only a blank text is skipped. Example: last savedAt 1_000_000, time
        // 1_500_000; 500_000 < 600_000, so the save is skipped unless force is set.
        if (title.isBlank() && body.isBlank() || lastTitle == title && lastBody == body ||
            !force && lastTime != null && time - lastTime < 600_000L
        ) {
            return
        }
        dao.insertVersion(EntryVersionEntity(0L, entryId, title, body, time, manual))
        // Pruning runs after the insert, so the new version is counted with the kept ones.
        dao.pruneVersions(entryId)
    }

    /** Stores a version of a day's text (the name the day-save body uses). */
    suspend fun saveReminder(day: Long, title: String, body: String, isPrivate: Boolean, time: Long, keepOpened: Boolean) =
        saveVersion(day, title, body, isPrivate, time, keepOpened)

    /** Edits a note's title and body at once. */
    suspend fun updateFields(id: Long, title: String, body: String) {
        runInTransaction {
            dao.updateText(id, title, body)
            // clock() is the version time; forced, so the current text is kept even within ten minutes.
            saveVersion(id, title, body, false, clock(), true)
        }
    }

    /**
     * Searches with a full-text query built from the words of [query] and a LIKE pattern
     * built from the whole of it. A failing query yields an empty result.
     */
    fun search(query: String) = run {
        // Quotes, *, ^, parentheses, : and - are stripped and each word is quoted, so the words
        // are never read as full-text operators. Example: foo* (bar) becomes "foo" "bar".
        val words = query.trim().split("\\s+".toRegex())
            .map { it.replace("[\"*^():\\-]".toRegex(), "") }
            .filter { it.isNotBlank() }
        // When every word is stripped away, a quoted empty phrase is passed instead of an empty
        // query.
        val ftsQuery = if (words.isEmpty()) "\"\"" else {
            words.joinToString(" ") { "\"$it\"" }
        }
        // % and _ are removed so they do not act as LIKE wildcards. Example: 50%_off becomes the
        // pattern %50off%.
        val likeTerm = query.trim().replace("%", "").replace("_", "")
        // On error the flow emits one empty list and then completes.
        dao.search(ftsQuery, "%$likeTerm%").catch { emit(emptyList()) }
    }

    suspend fun refreshEntry(id: Long, title: String) {
        runInTransaction { dao.updateTitle(id, title) }
        changeSignal()
    }

    suspend fun updateFlag(id: Long, archived: EntryDraft, isPrivate: Boolean) {
        runInTransaction {
            dao.updateEntry(id, archived)
            dao.getEntriesOfDay(id)?.let { dao.updateEntry(it.copy(isPrivate = isPrivate)) }
            saveVersion(id, archived.title, archived.body, isPrivate, clock(), false)
        }
        changeSignal()
    }

    suspend fun updateValue(id: Long, timestamp: Long, value: Double?) {
        runInTransaction { dao.updateValue(id, timestamp, value) }
    }

    /** Saves a term and turns any failure into a readable message. */
    suspend fun saveMedia(term: TermEntity, title: String, body: String, tags: String, uri: Uri?, keep: Boolean): SaveResult {
        return try {
            val outcome = writeMedia(term, title, body, References.normalizeUrl(tags) ?: "", uri, keep)
            SaveResult(null, outcome.updatedCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            // Invalid input: its message is shown as it is.
            SaveResult(e.message ?: "Kaydedilemedi", 0)
        } catch (t: Throwable) {
            val raw = t.message.orEmpty()
            // Order matters: a full disk often surfaces as an IOException, so the message check
            // comes before the IOException branch, and FileNotFoundException, an IOException
            // subclass, must also come before it.
            val cause = when {
                t is SecurityException -> "klas\u00f6r ya da dosya izni kald\u0131r\u0131lm\u0131\u015f olabilir"
                raw.contains("ENOSPC") || raw.contains("No space", ignoreCase = true) ->
                    "telefonda yer kalmam\u0131\u015f olabilir"
                t is FileNotFoundException -> "dosya bulunamad\u0131 ya da a\u00e7\u0131lamad\u0131"
                t is OutOfMemoryError -> "dosya \u00e7ok b\u00fcy\u00fck, bellek yetmedi"
                t is IOException -> "dosya okunamad\u0131 ya da yaz\u0131lamad\u0131"
                raw.isNotBlank() -> raw
                else -> "beklenmeyen bir hata olu\u015ftu"
            }
            SaveResult("Kaydedilemedi, $cause", 0)
        }
    }

    /** The note for [date] unless it is deleted; a deleted one has its data removed. */
    private suspend fun findActiveEntry(date: Long, media: EntryMediaLists): EntryEntity? {
        // A trashed note for the same date is wiped with its rows, so a fresh note is created in
        // its place.
        val entry = dao.findEntryByDate(date)
        if (entry != null) {
            if (entry.deletedAt == null) {
                return entry
            }
            removeEntryData(entry, media)
        }
        return null
    }

    suspend fun saveMoment(date: Long, draft: EntryDraft, text: String, time: Long) {
        val media = EntryMediaLists()
        runInTransaction {
            val entryId = getOrCreateEntry(date, draft, media)
            dao.insertMoment(entryId, text, time)
        }
        deleteFilesOf(media)
        changeSignal()
    }

    suspend fun saveField(date: Long, draft: EntryDraft, position: Int, value: String) {
        val media = EntryMediaLists()
        runInTransaction {
            val entryId = getOrCreateEntry(date, draft, media)
            dao.updateField(entryId, position, value)
        }
        deleteFilesOf(media)
        changeSignal()
    }

    /** Adds photos to the note for [date]; returns how many could not be copied. */
    suspend fun addPhotos(date: Long, draft: EntryDraft, uris: List<Uri>): Int {
        if (uris.isEmpty()) return 0
        val files = importFiles(uris, true)
        // Every file runs in one transaction. The first call creates the note and later calls find
        // it.
        val media = EntryMediaLists()
        insertImported(files) { file ->
            dao.insertPhoto(getOrCreateEntry(date, draft, media), file)
        }
        deleteFilesOf(media)
        // importFile yields null for a file it could not copy, so the difference is the failure
        // count.
        return uris.size - files.size
    }

    /** Adds audio files to a note; returns how many could not be copied. */
    suspend fun addAudios(entryId: Long, uris: List<Uri>): Int {
        if (uris.isEmpty()) return 0
        val files = importFiles(uris)
        insertImported(files) { file -> dao.insertAudio(entryId, file) }
        return uris.size - files.size
    }

    /**
     * Files are copied before the transaction opens, so no file I/O runs while it is open.
     */
    private suspend fun importFiles(uris: List<Uri>, photos: Boolean = false): List<String> =
        withContext(Dispatchers.IO) { uris.mapNotNull { if (photos) fileStore.importPhoto(fileStore.directory, it) else fileStore.importFile(it) } }

    /** Stores the copied [files]; if that fails they are removed from the phone again. */
    private suspend fun insertImported(files: List<String>, block: suspend (String) -> Unit) {
        if (files.isEmpty()) return
        try {
            runInTransaction {
                for (file in files) block(file)
            }
        } catch (error: Throwable) {
            for (file in files) fileStore.deleteFile(file)
            throw error
        }
        changeSignal()
    }

    suspend fun deleteAudio(audio: AudioEntity) {
        runInTransaction {
            dao.deleteAudio(audio)
            // The empty-note purge shares the delete's transaction, so both apply together or not
            // at all.
            purgeEntryIfUnused(audio.entryId)
        }
        changeSignal()
    }

    suspend fun deleteMoment(id: Long) {
        runInTransaction { dao.deleteMomentById(id) }
        changeSignal()
    }

    suspend fun deleteEntry(entry: MomentEntity) {
        runInTransaction {
            dao.deleteMoment(entry)
            purgeEntryIfUnused(entry.entryId)
        }
        changeSignal()
    }

    suspend fun deletePhoto(photo: PhotoEntity) {
        runInTransaction {
            dao.deletePhoto(photo)
            purgeEntryIfUnused(photo.entryId)
        }
        changeSignal()
    }

    suspend fun removeWord(term: TermEntity) {
        runInTransaction { dao.deleteTerm(term) }
        // The image is removed only after the row deletion has committed.
        term.imageFile?.let { fileStore.deleteImage(it) }
    }

    /** Deletes the photo and audio files that a removal collected in [media], once its rows are gone. */
    private fun deleteFilesOf(media: EntryMediaLists) = (media.entryItems + media.mediaItems).forEach { fileStore.deleteFile(it as String) }

    suspend fun emptyTrash() {
        val media = EntryMediaLists()
        runInTransaction { ProcessEntries(this@EntryRepository)(media) }
        deleteFilesOf(media)
        changeSignal()
    }

    /** A note counts as empty when it has no text, mood, photos, audios or moments. */
    private suspend fun isDeletable(entry: EntryEntity): Boolean {
        // The field checks come first so the count queries run only for a blank note.
        if (!entry.title.isBlank() || !entry.body.isBlank() || entry.mood != null) {
            return false
        }
        if (dao.photosOf(entry.id).isNotEmpty()) {
            return false
        }
        if (dao.countAudios(entry.id) != 0) {
            return false
        }
        return dao.countMoments(entry.id) == 0
    }

    suspend fun moveToTrash(day: Long): Long? {
        val latest = runInTransaction { LoadEntryId(this@EntryRepository, day)() }
        changeSignal()
        return latest
    }

    fun observeEntries() =
        dao.entriesFlow().map { it.toSet() }.flowOn(Dispatchers.Default)

    fun observePhotos() = dao.observePhotos()

    fun observeVersions(id: Long) = dao.observeVersions(id)

    /**
     * Deletes a note with everything attached to it. The names of its photo and audio files
     * are collected in [media].
     */
    suspend fun removeEntryData(entry: EntryEntity, media: EntryMediaLists) {
        // File names are read before their rows are deleted, since they cannot be read afterwards.
        for (photo in dao.photosOf(entry.id)) {
            media.entryItems.add(photo.fileName)
        }
        dao.deletePhotosOf(entry.id)
        for (audio in dao.audiosOf(entry.id)) {
            media.mediaItems.add(audio.fileName)
        }
        dao.deleteAudiosOf(entry.id)
        dao.deleteMomentsOf(entry.id)
        dao.deleteByDate(entry.date)
        dao.deleteEntry(entry.id)
    }

    suspend fun trimOldEntries() {
        // Thirty days back from now.
        val cutoff = clock() - 2_592_000_000L
        // changeSignal fires only when at least one row was removed.
        val media = EntryMediaLists()
        val removed = runInTransaction { ProcessEntryList(this@EntryRepository, cutoff)(media) }
        deleteFilesOf(media)
        if (removed) {
            changeSignal()
        }
    }

    suspend fun isEntryStored(id: Long): Boolean {
        val found = runInTransaction { CheckEntryChanged(this@EntryRepository, id)() }
        if (found) {
            changeSignal()
        }
        return found
    }

    suspend fun saveEntry(day: Long, draft: EntryDraft) {
        val media = EntryMediaLists()
        val changed = runInTransaction { SyncEntry(this@EntryRepository, day, draft)(media) }
        deleteFilesOf(media)
        if (changed) {
            changeSignal()
        }
    }

    /**
     * Saves a term with its image, if one is given. When the save fails, the copied image is
     * removed again; when it succeeds, the image it replaced is removed.
     */
    @Throws(IOException::class)
    private suspend fun writeMedia(
        term: TermEntity,
        title: String,
        body: String,
        tags: String,
        uri: Uri?,
        keep: Boolean
    ): TermSaveOutcome {
        // This is thrown before any image is copied, and saveMedia shows its message as it is.
        if (!References.isValidReference(title)) {
            throw IllegalArgumentException("Terim ad\u0131 bo\u015f olamaz ve parantez i\u00e7eremez")
        }
        val normalized = References.normalizeSpaces(title)
        val key = References.normalizeKey(normalized)
        val imageFile = if (uri == null) {
            null
        } else {
            // A failed import becomes an IOException, which saveMedia reports through its file
            // branches.
            withContext(Dispatchers.IO) { fileStore.importImage(uri) }
                ?: throw IOException("Resim a\u00e7\u0131lamad\u0131")
        }

        var replacedImage: String? = null
        var updatedCount = 0
        val saved = try {
            runInTransaction {
                if (imageFile != null || keep) {
                    // The old image (replaced, or removed: keep is the form's "image removed") is only recorded
                    // here. It is deleted after commit, so a failed save keeps it.
                    replacedImage = term.imageFile
                }
                val stored = dao.saveTerm(term, key, normalized, body, tags, imageFile, keep)
                // A renamed term is renamed in the pages' links too (UpdateEntryNameTask's dao.renameEntry).
                if (term.name != normalized) updatedCount = dao.renameEntry(term.name, normalized)
                stored
            }
        } catch (error: Throwable) {
            // Nothing was saved; the image copied above must not be left behind.
            if (imageFile != null) {
                fileStore.deleteImage(imageFile)
            }
            throw error
        }
        replacedImage?.let { fileStore.deleteImage(it) }
        if (updatedCount > 0) {
            changeSignal()
        }
        return TermSaveOutcome(saved, updatedCount)
    }

    // The same operations under the names other files call them by.
    suspend fun saveMoment(day: Long, draft: EntryDraft, minute: Int, text: String) = saveMoment(day, draft, text, minute.toLong())
    suspend fun hasValidEntry(day: Long) = HasValidEntry(this, day)()
    suspend fun getEntry(day: Long) = dao.findEntryByDate(day)
    suspend fun entryIdForDay(day: Long) = dao.getEntriesOfDay(day)?.id
    suspend fun saveLetter(letter: LetterEntity) = InsertEntryTask(this, letter)()
    suspend fun setTrackerValue(trackerId: Long, day: Long, value: Double?) = updateValue(trackerId, day, value)
    fun entriesFlow() = dao.entriesFlow()
    fun observeTerms() = dao.termsFlow()
    fun observeTrackers() = dao.trackersFlow()
    suspend fun saveTemplate(template: TemplateEntity) = dao.insertRow(6, template)
    suspend fun clearAll(block: suspend (CoroutineScope) -> Unit) { runInTransaction(block); changeSignal() }
    suspend fun clearTracker(tracker: TrackerEntity) { dao.deleteTrackerValues(tracker.id); dao.deleteTracker(tracker) }
    suspend fun setCategory(tracker: TrackerEntity, goalPerWeek: Int?) { dao.updateTracker(tracker.copy(goalPerWeek = goalPerWeek)); changeSignal() }

    /** Deletes the page with the given id for good: its photos, audios and moments, and their files. */
    suspend fun deleteEntryForGood(id: Long) {
        val media = EntryMediaLists()
        runInTransaction { dao.getEntry(id)?.let { removeEntryData(it, media) } }
        deleteFilesOf(media)
        changeSignal()
    }
    val db get() = database
    suspend fun <T> runWithLock(block: suspend () -> T): T = withWriteLock(block)
    fun observeNoteItems(day: Long) = dao.observeNoteItems(day)
    fun observeOnThisDay(day: Long) = dao.observeOnThisDay(day)
    fun observeTrackersForEntry(day: Long) = dao.observeTrackersForEntry(day)
    suspend fun saveTerm(term: TermEntity?, title: String, body: String, link: String, uri: Uri?, keep: Boolean) =
        saveMedia(term ?: TermEntity(0L, "", title, body, null, null, 0L, 0L), title, body, link, uri, keep)

    /** Adds the photos at [items] (Uris) to the day's page, created from [basis] if needed; how many could not be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeAllItems(id: Long, basis: EntryDraft, items: List<*>): Int = addPhotos(id, basis, items as List<Uri>)

    /** Adds the photos at [items] (Uris) to the page of the day [day] they were taken; how many could not be read. */
    suspend fun removeItemsByIds(day: Long, items: Any): Int = removeAllItems(day, EntryDraft("", "", null, null, null, 0L), items as List<*>)

    /** Attaches a recorded audio file (by its name in the store's audio folder) to the day's page, creating the page from [draft] if needed. */
    suspend fun saveAudio(day: Long, draft: EntryDraft, fileName: String, durationMs: Long) {
        val media = EntryMediaLists()
        runInTransaction {
            val entryId = getOrCreateEntry(day, draft, media)
            dao.insertRow(4, AudioEntity(0L, entryId, fileName, durationMs, clock()))
        }
        deleteFilesOf(media)
        changeSignal()
    }

    /** Reverts the day's page to an earlier version; the current text is kept as a version first. */
    suspend fun restoreVersion(day: Long, current: EntryDraft, version: EntryVersionEntity) {
        saveReminder(day, current.title, current.body, false, clock(), true)
        saveEntry(day, EntryDraft(version.title, version.body, current.mood, current.place, current.weather, current.writingSeconds))
    }

    suspend fun setPhotoCaption(photoId: Long, caption: String?) {
        androidx.room.util.performSuspending(database, false, true) { EntryQuery(caption, photoId, 1).p(l2.a_2.of(it)) }
        changeSignal()
    }
}
