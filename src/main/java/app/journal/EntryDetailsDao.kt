package app.journal

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.dispatch.JournalQueryMapper
import kotlinx.coroutines.flow.Flow

/**
 * The entry DAO: [JournalDatabase] holds the generated queries and adapters; the methods here run the same
 * written query objects under the names their callers use.
 */
open class EntryDetailsDao(database: b2.B_2) : JournalDatabase(database) {
    @JvmField val __insertAdapterOfAudioEntity: JournalInsertAdapter = entryQuery4
    @JvmField val __photoEntity_fTypeAdapter: EntityWriteAdapter = mediaQuery2

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> perform(block: Function1<Any?, Any?>, read: Boolean = true): T =
        performSuspending(database, read, !read) { block(l2.a_2.of(it)) } as T

    @Suppress("UNCHECKED_CAST")
    private fun <T> watch(block: Function1<Any?, Any?>, vararg tables: String, inTransaction: Boolean = false): Flow<T> =
        createFlow(database, inTransaction, arrayOf(*tables)) { block(l2.a_2.of(it)) as T }

    suspend fun findEntryById(id: Long): EntryEntity? = getEntry(id)
    suspend fun findEntryByDate(day: Long): EntryEntity? = getEntriesOfDay(day)
    suspend fun getItemsOfEntry(entryId: Long): List<PhotoEntity> = photosOf(entryId)
    suspend fun countAudios(entryId: Long): Int = perform(JournalQuery(4, entryId))
    suspend fun countRefsOfEntry(entryId: Long): Int = countAudios(entryId)
    suspend fun countMoments(entryId: Long): Int = perform(JournalQuery(13, entryId))
    suspend fun countLinksOfEntry(entryId: Long): Int = countMoments(entryId)
    suspend fun countEntriesOfDay(before: Long): List<EntryEntity> = perform(JournalQuery(1, before))
    suspend fun deleteByDate(day: Long) { perform<Any?>(JournalQuery(9, day), false) }

    suspend fun latestVersion(day: Long): EntryVersionEntity? = perform(JournalQuery(2, day))
    suspend fun insertVersion(version: EntryVersionEntity): Long = perform(VersionDaoActionBlock(this, version, 0), false)
    suspend fun pruneVersions(day: Long) { perform<Any?>(JournalQuery(5, day), false) }
    fun observeVersions(day: Long): Flow<List<EntryVersionEntity>> = watch(JournalQuery(0, day), "entry_versions")

    suspend fun deleteAudio(audio: AudioEntity) { perform<Any?>(DaoAction(this, audio, 0), false) }
    suspend fun deleteMoment(moment: MomentEntity) { perform<Any?>(DaoActionBlock(this, moment, 1), false) }
    suspend fun deletePhoto(photo: PhotoEntity) { perform<Any?>(PhotoDaoCall(this, photo, 1), false) }
    suspend fun deleteTerm(term: TermEntity) { perform<Any?>(ActionRunner(this, term, 0), false) }
    suspend fun updateTracker(tracker: TrackerEntity) { perform<Any?>(TrackerDaoActionBlock(this, tracker, 1), false) }
    suspend fun deleteTracker(tracker: TrackerEntity) { perform<Any?>(TrackerDaoActionBlock(this, tracker, 2), false) }
    suspend fun deleteTrackerValues(trackerId: Long) { perform<Any?>(JournalQuery(19, trackerId), false) }
    suspend fun deleteLetter(letter: LetterEntity) { perform<Any?>(MomentDaoCall(this, letter, 2), false) }
    /** Inserts a new letter (id 0) or updates a stored one. */
    suspend fun insertEntryUnsafe(letter: LetterEntity) {
        perform<Any?>(MomentDaoCall(this, letter, if (letter.id == 0L) 0 else 1), false)
    }

    fun entriesFlow(): Flow<List<EntryEntity>> = watch(JournalQueryMapper(25), "entries")
    fun photosFlow(): Flow<Int> = watch(JournalQueryMapper(29), "photos", "entries")
    fun recentPhotosFlow(): Flow<List<GalleryPhoto>> = watch(QueryDispatcher(4), "photos", "entries")
    fun observePhotos(): Flow<List<GalleryPhoto>> = recentPhotosFlow()
    fun trackersFlow(): Flow<List<TrackerEntity>> = watch(JournalQueryMapper(22), "trackers")
    fun trackerValuesFlow(): Flow<List<TrackerValueEntity>> = watch(JournalQueryMapper(17), "tracker_values")
    fun lettersFlow(): Flow<List<LetterEntity>> = watch(JournalQueryMapper(21), "letters")
    fun templatesFlow(): Flow<List<TemplateEntity>> = watch(JournalQueryMapper(24), "templates")
    fun termsFlow(): Flow<List<TermEntity>> = watch(JournalQueryMapper(23), "terms")
    fun trashFlow(): Flow<List<EntryWithPhotos>> = watch(EntryLoader(this, 0), "entries", "photos", "moments", "audios", inTransaction = true)

    /** The entries not in the trash, oldest day first, each with its photos, moments and audios. */
    @Suppress("UNCHECKED_CAST")
    fun entriesWithMediaFlow(): Flow<List<EntryWithPhotos>> =
        createFlow(database, true, arrayOf("entries", "moments", "photos", "audios")) {
            val c = l2.a_2.of(it)
            (JournalQueryMapper(25).invoke(c) as List<EntryEntity>).mapNotNull { e -> withMedia(c, e) }
        }

    /** Entries matching the full-text query or the LIKE pattern, each with its photos, moments and audios. */
    @Suppress("UNCHECKED_CAST")
    fun search(fts: String, like: String): Flow<List<EntryWithPhotos>> =
        createFlow(database, true, arrayOf("entries", "entries_fts", "moments", "photos", "audios")) {
            val c = l2.a_2.of(it)
            (S3.q_2(fts, like).p(c) as List<EntryEntity>).mapNotNull { e -> withMedia(c, e) }
        }

    suspend fun updateText(day: Long, title: String, body: String) {
        getEntriesOfDay(day)?.let { updateEntry(it.copy(title = title, body = body)) }
    }

    /**
     * Writes [newName] in place of [oldName] in every "(bkz: ...)" of the pages, those in the trash too, and of their
     * earlier versions; how many pages changed (versions are not counted).
     */
    suspend fun renameEntry(oldName: String, newName: String): Int {
        var changed = 0
        for (entry in getAllEntries() + getTrashedEntries()) {
            val body = app.notes.References.replaceReference(entry.body, oldName, newName)
            if (body != entry.body) { updateEntry(entry.copy(body = body)); changed++ }
        }
        performSuspending(database, false, true) { c ->
            val rewritten = c.prepare("SELECT id, body FROM entry_versions").use { s ->
                buildList { while (s.step()) add(s.getLong(0) to app.notes.References.replaceReference(s.getText(1), oldName, newName)) }
            }
            for ((id, body) in rewritten) c.prepare("UPDATE entry_versions SET body = ? WHERE id = ?").use { s ->
                s.bindText(1, body); s.bindLong(2, id); s.step()
            }
        }
        return changed
    }

    /** Sets the caption of the photo with the given id (what the editor's caption job, EntryNameUpdater, passes). */
    suspend fun updateTitle(id: Long, title: String) { perform<Any?>(EntryQuery(title, id, 1), false) }

    /** Writes the draft's fields into the day's entry; the number of rows changed. */
    suspend fun updateEntry(day: Long, draft: EntryDraft): Int {
        val entry = getEntriesOfDay(day) ?: return 0
        updateEntry(entry.copy(title = draft.title, body = draft.body, mood = draft.mood, place = draft.place,
            weather = draft.weather, writingSeconds = draft.writingSeconds))
        return 1
    }

    /** Sets a tracker's value for a day; null removes it. */
    suspend fun updateValue(trackerId: Long, day: Long, value: Double?) {
        if (value == null) perform<Any?>(DeleteTrackerDay(trackerId, day), false)
        else performSuspending(database, false, true) { combinedQuery.adapter.upsert(it, TrackerValueEntity(trackerId, day, value)) }
    }

    suspend fun insertMoment(entryId: Long, text: String, minute: Long): Long =
        perform(DaoActionBlock(this, MomentEntity(minute.toInt(), entryId, text), 0), false)

    suspend fun deleteMomentById(id: Long) {
        perform<Any?>(DaoActionBlock(this, MomentEntity(id, 0L, 0, ""), 1), false)
    }

    suspend fun insertPhoto(entryId: Long, fileName: String): Long {
        val position = perform<Int>(JournalQuery(8, entryId)) + 1
        return perform(PhotoDaoCall(this, PhotoEntity(0L, entryId, fileName, position, System.currentTimeMillis(), null), 0), false)
    }

    suspend fun insertAudio(entryId: Long, fileName: String): Long =
        perform(DaoAction(this, AudioEntity(entryId, 0L, System.currentTimeMillis(), fileName), 1), false)

    /** Sets the caption of the entry's photo at [position]. */
    suspend fun updateField(entryId: Long, position: Int, caption: String) {
        performSuspending(database, false, true) {
            it.prepare("UPDATE photos SET caption = ? WHERE entryId = ? AND position = ?").use { s ->
                s.bindText(1, caption); s.bindLong(2, entryId); s.bindLong(3, position.toLong()); s.step()
            }
        }
    }

    /** Inserts a new term (id 0) or updates the stored one; [keep] keeps its image when none is given. */
    suspend fun saveTerm(term: TermEntity, key: String, name: String, description: String, link: String, imageFile: String?, removeImage: Boolean): TermEntity {
        val now = System.currentTimeMillis()
        val saved = term.copy(key = key, name = name, description = description, link = link.ifBlank { null },
            imageFile = imageFile ?: if (removeImage) null else term.imageFile, createdAt = if (term.id == 0L) now else term.createdAt, updatedAt = now)
        if (term.id == 0L) return saved.copy(id = perform(ActionRunner(this, saved, 1), false))
        perform<Any?>(ActionRunner(this, saved, 2), false)
        return saved
    }

    /** The days stored (pages not in the trash). */
    suspend fun getEntryDates(): List<Long> = perform(JournalQueryMapper(26))

    /** Inserts a row through the written insert adapter of its table (EntityInsertAdapter kinds 0-9); the new id. */
    suspend fun insertRow(kind: Int, row: Any): Long = performSuspending(database, false, true) { EntityInsertAdapter(kind).z(it, row) }

    /** The day's page (not in the trash) with its photos, moments and audios; null while there is none. */
    @Suppress("UNCHECKED_CAST")
    fun observeNoteItems(day: Long): Flow<EntryWithPhotos?> =
        createFlow(database, true, arrayOf("entries", "photos", "moments", "audios")) { withMedia(l2.a_2.of(it), JournalQuery(15, day).p(l2.a_2.of(it)) as EntryEntity?) }

    /** The pages written on this month and day in earlier years, with their media. */
    @Suppress("UNCHECKED_CAST")
    fun observeOnThisDay(day: Long): Flow<List<EntryWithPhotos>> =
        createFlow(database, true, arrayOf("entries", "photos", "moments", "audios")) {
            val c = l2.a_2.of(it)
            val date = java.time.LocalDate.ofEpochDay(day)
            (JournalQueryMapper(25)(c) as List<EntryEntity>).filter { e ->
                java.time.LocalDate.ofEpochDay(e.day).let { d -> d.year < date.year && d.monthValue == date.monthValue && d.dayOfMonth == date.dayOfMonth }
            }.mapNotNull { e -> withMedia(c, e) }
        }

    @Suppress("UNCHECKED_CAST")
    fun observeTrackersForEntry(day: Long): Flow<List<TrackerValueEntity>> = watch(JournalQuery(17, day), "tracker_values")

    @Suppress("UNCHECKED_CAST")
    private fun withMedia(c: l2.a_2, e: EntryEntity?) = e?.takeIf { it.deletedAt == null }?.let {
        EntryWithPhotos(it, JournalQuery(7, it.id).p(c) as List<PhotoEntity>, JournalQuery(14, it.id).p(c) as List<MomentEntity>,
            JournalQuery(18, it.id).p(c) as List<AudioEntity>)
    }
}
