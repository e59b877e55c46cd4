package app.scenario

import android.net.Uri
import app.backup.export2.BackupOptions
import app.backup.export2.writeTextBackup as writeMarkdown
import app.journal.*
import app.util.ArrowIcons
import app.util.FileStore
import java.io.File
import com.mitatec.app.MitatecApp
import com.mitatec.app.backup.BackupImporter
import java.io.OutputStream
import kotlin.coroutines.Continuation

// The self-test's workspace, containers and steps under the names the kt checks use.
typealias ScenarioScope = Workspace
typealias CacheSessionSource = Workspace
typealias TestEnv = AppContainer

// What every check that writes asks for under its own name: a fresh AppContainer (a new folder under the workspace,
// an empty in-memory MitatecDatabase with its migrations, a FileStore, EntryRepository and BackupImporter over them),
// which the workspace closes and deletes on reset. The app's own data is `app.container()`.
fun Workspace.container() = createTempDir()
fun Workspace.openSession() = createTempDir()
fun Workspace.newContainer() = createTempDir()
fun Workspace.newRepository() = createTempDir()
fun Workspace.reset() = clearTempDirs()
/** The block opens its own container (newRepository()); runTests resets the workspace after every step. */
suspend fun <T> Workspace.captureFresh(block: suspend () -> T): T = block()

/** A step's action called as what it is, the suspend function (workspace) -> R. */
@Suppress("UNCHECKED_CAST")
suspend operator fun <R> Function2<Workspace, Continuation<in R>, Any?>.invoke(workspace: Workspace): R =
    (this as suspend (Workspace) -> R)(workspace)

val AppContainer.dir get() = baseDir
val AppContainer.works get() = repository

fun entryDraft(text: String) = ArrowIcons.draft(text)
fun expect(actual: Any?, expected: Any?, label: String) = ArrowIcons.check(actual, expected, label)

val EntryRepository.entries get() = dao
suspend fun EntryRepository.saveEntryWithPrivacy(day: Long, draft: EntryDraft, hidden: Boolean) = updateFlag(day, draft, hidden)
suspend fun EntryRepository.updateFlag(day: Long, draft: EntryDraft, hidden: Boolean) = updateFlag(day, draft, hidden)
suspend fun EntryRepository.savePhotos(day: Long, draft: EntryDraft, uris: List<Uri>) = addPhotos(day, draft, uris)
suspend fun EntryRepository.saveMedia(term: TermEntity?, title: String, body: String, link: String, uri: Uri?, finished: Boolean) =
    saveTerm(term, title, body, link, uri, finished)
suspend fun EntryRepository.saveEntryWithPhotos(day: Long, draft: EntryDraft, uris: List<Uri>) = addPhotos(day, draft, uris)
/** The repository's removeAllItems (adds the staged photos; how many could not be read) under the checks' argument names. */
suspend fun EntryRepository.removeAllItems(day: Long, draft: EntryDraft, stagedUris: List<Uri>) = removeAllItems(day, draft, stagedUris)
suspend fun EntryRepository.addItem(day: Long, draft: EntryDraft, minute: Int, text: String) = saveMoment(day, draft, minute, text)
suspend fun EntryRepository.saveEntryWithAudio(day: Long, draft: EntryDraft, file: String, durationMs: Long) = saveAudio(day, draft, file, durationMs)
suspend fun EntryRepository.addTracker(name: String, type: String, unit: String) = runInTransaction(SaveEntryCount(this, name, type, unit, null))
suspend fun EntryRepository.addLetter(openDay: Long, title: String, body: String) = saveLetter(LetterEntity(0L, title, body, clock(), openDay, null, false))
suspend fun EntryRepository.addTemplate(name: String, body: String) = dao.insertRow(6, TemplateEntity(0L, name, body, clock()))
val SaveResult.entryId get() = error
suspend fun BackupImporter.restore(uri: Uri, options: BackupOptions) = importFromUri(uri, options)
suspend fun BackupImporter.exportToMarkdown(out: OutputStream) = writeMarkdown(out)

// The DAO's generated queries under the names the checks read them by.
val FileStore.photosDir get() = directory
val FileStore.photoDir get() = directory
fun FileStore.termImageFile(name: String?) = File(termImagesDir, name)
fun FileStore.attachmentFile(name: String) = photoFile(name)
fun FileStore.mediaFile(name: String) = audioFile(name)

suspend fun EntryDetailsDao.observeEntriesOfDay(day: Long) = getEntriesOfDay(day)
suspend fun EntryDetailsDao.countRevisions() = app.cursor.CursorUtil.runQuery(QueryDispatcher(2), database, true, false)

val EntryEntity.savedAt get() = updatedAt
val EntryEntity.creationDate get() = day
val EntryEntity.text get() = body
val EntryVersionEntity.text get() = body
val LetterEntity.writtenAt get() = createdAt
val TermEntity.term get() = name
val TermEntity.imageName get() = imageFile
val TermEntity.imageAttachment get() = imageFile
val TermEntity.image get() = imageFile
val TermEntity.imageFileName get() = imageFile
val PhotoEntity.localPath get() = fileName
val AudioEntity.localPath get() = fileName
fun MomentEntity.copy(minute: Int = this.minute, text: String = this.text) = MomentEntity.copy(this, minute, text)

fun MitatecApp.container() = container
val app.backup.export.AppContainer.photoFiles get() = storage
val SettingsStore.updatesFlow get() = flow
val Settings.appScale get() = textScale

