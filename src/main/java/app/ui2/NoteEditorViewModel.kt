/*
 * Holds the editing state of one note page and keeps it saved. The entry is loaded once into
 * Compose state, and every title, body or mood edit calls scheduleAutoSave, which debounces a save
 * of the EntryDraft built by buildSnapshot. onCleared writes any unsaved draft on the container
 * scope so that save outlives the view model. Body edits go through updateText or onBody, which
 * push the previous value on a capped undo stack and clear redo. Recording, photo import and
 * location lookups start here and pass this view model, often with a fresh snapshot, to helper
 * jobs. Repository flows become eagerly started StateFlows in viewModelScope.
 */
package app.ui2

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.journal.EntryDraft
import app.journal.EntryEntity
import app.journal.EntryVersionEntity
import app.journal.TermEntity
import app.notes.References
import com.mitatec.app.MitatecApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import kotlin.math.max
import kotlin.math.min

/**
 * Note editor state and autosave: text editing with undo/redo, audio recording, photo import and tag renames.
 */
class NoteEditorViewModel(application: Application, val entryId: Long) : AndroidViewModel(application) {
    /**
     * The waiting debounced save. Each scheduleAutoSave and each runSaveTask cancels it first, so
     * at most one delayed save from this view model waits at a time.
     */
    @JvmField var autoSaveJob: Job? = null
    @Volatile
    @JvmField var cleared = false
    /**
     * Elapsed-realtime millis of the last value pushed on the undo stack; pushUndoState measures
     * its 1.5 s window from here.
     */
    var lastUndoPushTime = 0L
    /**
     * Non-null only while recording. startRecording assigns it after start() succeeds, and
     * stopRecording and onCleared release it and null it.
     */
    internal var recorder: MediaRecorder? = null
    private var recordingFile: File? = null
    /**
     * Elapsed realtime when the recording started; a duration is the current elapsed realtime
     * minus this.
     */
    internal var recordingStartTime = 0L
    private var recordingTickerJob: Job? = null
    /**
     * Writing seconds stored on the entry when it loaded; buildSnapshot adds this session's count
     * to it.
     */
    @JvmField var baseDuration = 0L
    /**
     * Refreshed on each body change by updateText and onBody.
     */
    var lastTypingTime = 0L
    /**
     * Once true, silent requestLocation calls return before checking permission.
     */
    private var permissionDeclined = false

    internal val app = application as MitatecApp
    @JvmField val container = app.container
    val repository = container.repository

    /**
     * Stays false until init loads a live entry. While false, scheduleAutoSave, submitPending,
     * restoreVersion and the final save in onCleared do nothing.
     */
    @JvmField val editable = mutableStateOf(false)
    @JvmField val titleInput = mutableStateOf("")
    /**
     * Body text with its selection; read through getTextFieldValue and written through
     * setTextValue.
     */
    private val textFieldValue = mutableStateOf(TextFieldValue(""))
    val selectedIndex = mutableStateOf<Int?>(null)
    @JvmField val pendingUri = mutableStateOf<String?>(null)
    @JvmField val pendingSource = mutableStateOf<String?>(null)
    /**
     * Only nextPrompt changes it, by incrementing.
     */
    val pageCounter = mutableIntStateOf(0)
    /**
     * False from the moment a save is scheduled until the delayed saveEntry returns; a cancelled
     * save never sets it back.
     */
    val isSaved = mutableStateOf(true)
    val locationRequested = mutableStateOf(false)
    /**
     * Cleared by flushPending, and by the confirm action submitPending parks in dialog.
     */
    @JvmField val pendingSnapshot = mutableStateOf<EntryEntity?>(null)
    @JvmField val activeWritingSeconds = mutableLongStateOf(0L)

    /**
     * Source of the four StateFlows below; a null emission maps to an empty list, or to false.
     */
    val itemsFlow = repository.observeNoteItems(entryId)
    /**
     * Started eagerly, so value holds the latest list even with no collector; it is an empty list
     * until the first emission.
     */
    @JvmField val photoItems = itemsFlow
        .map { it?.photos.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val momentItems = itemsFlow
        .map { it?.moments.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val audioItems = itemsFlow
        .map { it?.audios.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * True only when the entry exists and is marked private.
     */
    val entryItems = itemsFlow
        .map { it?.entry?.isPrivate == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Pairs every tracker with this entry's value for it, or null when the entry has none. For
     * example, trackers A and B with a value stored only for B give [A→null, B→value]. combine
     * re-emits when either flow changes.
     */
    val trackerItems = repository.observeTrackers()
        .combine(repository.observeTrackersForEntry(entryId)) { allTrackers, entryTrackers ->
            allTrackers.map { t -> TrackerRow(t, entryTrackers.firstOrNull { it.trackerId == t.id }?.value) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val termItems = repository.observeTerms()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val entryStats = repository.observeVersions(entryId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val pastEntries = repository.observeOnThisDay(entryId)
        .map { entries -> entries.filter { it.entry.day != entryId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Earlier body values, oldest first, capped at 100 by pushUndoState. redoStack is cleared on
     * every push.
     */
    val undoStack = ArrayDeque<TextFieldValue>()
    val redoStack = ArrayDeque<TextFieldValue>()
    val canUndo = mutableStateOf(false)
    val canRedo = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // A missing or trashed entry (deletedAt set) hands over to loadDataJob and leaves
            // editable false. Otherwise editable is set last, so appendText's scheduleAutoSave
            // returns early and loading neither marks the page unsaved nor saves it. The forced
            // push in updateText still stores the empty starting value for undo.
            val entry = repository.getEntry(entryId)?.takeIf { it.deletedAt == null } ?: return@launch loadDataJob(this@NoteEditorViewModel)
            titleInput.value = entry.title
            appendText(entry.body)
            selectedIndex.value = entry.mood
            pendingUri.value = entry.place
            pendingSource.value = entry.weather
            baseDuration = entry.writingSeconds
            editable.value = true
        }

        viewModelScope.launch {
            // Runs flushPending on every emission of the note items.
            itemsFlow.collect { flushPending() }
        }

        viewModelScope.launch {
            uptimeTickJob(this, this@NoteEditorViewModel)
        }
    }

    val isEditable: Boolean get() = editable.value

    /** The shared content last applied to this page: the request effect run again for it (restarted as the page got ready, the request still pending) applies it no more. */
    @JvmField var appliedRequest: Any? = null

    /** Action waiting for the user's confirmation, or null. */
    @JvmField val dialog = mutableStateOf<(() -> Unit)?>(null)

    /** Photos being imported, grouped by the id of the entry they belong to (null: no matching entry). */
    @JvmField val pendingPhotos = mutableStateOf<Map<Long?, List<Uri>>?>(null)
    val recordingState = mutableStateOf(false)
    val recordingElapsed = mutableLongStateOf(0L)
    /**
     * Cleared each time a recording starts.
     */
    val marks = mutableStateListOf<Int>()
    /** The recording bar's levels: the last 48 peaks, scaled to 0.04-1 (AmplitudeSampler). */
    @JvmField val amplitudeHistory = mutableStateListOf<Float>()

    fun getTextFieldValue(): TextFieldValue = textFieldValue.value

    fun setTextValue(value: TextFieldValue) {
        textFieldValue.value = value
    }

    fun getPendingSnapshot(): EntryEntity? = pendingSnapshot.value

    fun isRecording(): Boolean = recordingState.value
    fun setDialog(value: (() -> Unit)?) {
        dialog.value = value
    }

    fun setSaved(v: Boolean) {
        isSaved.value = v
    }

    // Drops the pending snapshot once the stored entry no longer matches it
    internal suspend fun flushPending() {
        // Keeps the snapshot while the stored entry exists with the snapshot's id. It clears the
        // snapshot when the entry is gone or has another id.
        val snapshot = getPendingSnapshot() ?: return
        val current = repository.getEntry(entryId)
        if (current != null && current.id == snapshot.id) return
        pendingSnapshot.value = null
    }

    /**
     * Captures the fields at call time. The writing time is the loaded base plus this session's
     * count, so 300 stored and 45 active seconds save as 345.
     */
    fun buildSnapshot() = EntryDraft(
        titleInput.value,
        getTextFieldValue().text,
        selectedIndex.value,
        pendingUri.value,
        pendingSource.value,
        baseDuration + activeWritingSeconds.longValue,
    )

    /**
     * Debounce: each call cancels the previous delayed save and starts a new one. Typing every 200
     * ms with a 600 ms delay therefore saves once, 600 ms after the last key.
     */
    fun scheduleAutoSave(delayMs: Long) {
        if (!isEditable) return
        setSaved(false)
        autoSaveJob?.cancel()
        autoSaveJob = viewModelScope.launch {
            delay(delayMs)
            repository.saveEntry(entryId, buildSnapshot())
            setSaved(true)
        }
    }

    /**
     * Cancels any waiting autosave, then takes the snapshot and editability now, on the caller's
     * thread. The block runs on the container scope, so it continues after the view model is
     * cleared. coroutineScope makes the wrapper wait for every child the block launches.
     */
    fun runSaveTask(message: String, block: suspend CoroutineScope.() -> Unit) {
        autoSaveJob?.cancel()
        val snap = buildSnapshot()
        val editable = isEditable
        container.scope.launch { runWithErrorJob(editable, this@NoteEditorViewModel, snap, { coroutineScope(block) }, message) }
    }

    /**
     * Uses container.scope rather than viewModelScope, which ends with the view model, so the
     * final saves can still run.
     */
    override fun onCleared() {
        cleared = true
        if (isRecording()) {
            val recorder = recorder
            val file = recordingFile
            val duration = SystemClock.elapsedRealtime() - recordingStartTime
            recordingState.value = false
            // MediaRecorder.stop() throws when no valid audio was captured. The failure is only
            // recorded here, and such a file is then deleted.
            val stopFailed = if (recorder != null) runCatching { recorder.stop() }.isFailure else false
            recorder?.release()
            this.recorder = null
            if (file != null) {
                // A recording of 650 ms is deleted; one of 701 ms is kept, provided stop
                // succeeded.
                if (!stopFailed && duration > 700L) {
                    val draft = buildSnapshot()
                    // The entry is saved first, then RecordingFileSaver runs with the same draft.
                    container.scope.launch {
                        repository.saveEntry(entryId, draft)
                        RecordingFileSaver(this@NoteEditorViewModel, file, duration).run(draft)
                    }
                } else {
                    file.delete()
                }
            }
        }
        // Saves even when isSaved is true if writing seconds were counted, so the writing time is
        // not lost.
        if (isEditable && (!isSaved.value || activeWritingSeconds.longValue > 0L)) {
            val draft = buildSnapshot()
            container.scope.launch {
                repository.saveEntry(entryId, draft)
            }
        }
    }

    // -- Text editing ---------------------------------------------------------------------------

    fun updateText(text: String, cursor: Int) {
        pushUndoState(getTextFieldValue(), true)
        val position = cursor.coerceIn(0, text.length)
        setTextValue(TextFieldValue(text, TextRange(position)))
        lastTypingTime = SystemClock.elapsedRealtime()
        scheduleAutoSave(600L)
    }

    /**
     * Replaces the whole body with text and puts the cursor at its end.
     */
    fun appendText(text: String) = updateText(text, text.length)

    /** Typing in the body: a changed text is kept for undo (at most one step per 1.5 s), timed and saved after a pause. */
    fun onBody(value: TextFieldValue) {
        // A selection-only change skips undo and saving, but setTextValue still stores it.
        if (value.text != getTextFieldValue().text) {
            pushUndoState(getTextFieldValue(), false)
            lastTypingTime = SystemClock.elapsedRealtime()
            scheduleAutoSave(600L)
        }
        setTextValue(value)
    }

    /** Ticks or unticks the todo on [line] of the body (tapped in the preview). */
    fun toggleTodo(line: Int) {
        val lines = getTextFieldValue().text.split('\n').toMutableList()
        val text = lines.getOrNull(line) ?: return
        // Only lines starting with a box marker change: "[x] " and "[X] " both become "[ ] ".
        // Other lines and out-of-range indexes return without an edit. All markers are four
        // characters, so the kept cursor offset stays at the same spot.
        lines[line] = when {
            text.startsWith("[ ] ") -> "[x] " + text.substring(4)
            text.startsWith("[x] ") || text.startsWith("[X] ") -> "[ ] " + text.substring(4)
            else -> return
        }
        updateText(lines.joinToString("\n"), TextRange(getTextFieldValue().selection).end)
    }

    /**
     * For current "Hi" and text "Mood:\nx", combined is "Hi\n\nMood:\nx". The search from index 2
     * finds ":\n" at 8, which puts the cursor at 10.
     */
    fun appendLine(text: String) {
        val current = getTextFieldValue().text
        var combined = text
        if (!current.isBlank()) {
            combined = current.trimEnd() + "\n\n" + text
        }
        // Cursor goes right after the first ":\n" of the added text, else to the end
        var cursor = combined.indexOf(":\n", if (current.isBlank()) 0 else current.length)
        if (cursor >= 0) {
            cursor += 2
        } else {
            cursor = combined.length
        }
        updateText(combined, cursor)
    }

    fun toggleListPrefix(prefix: String) {
        val text = getTextFieldValue().text
        val selection = TextRange(getTextFieldValue().selection)
        val cursor = selection.start.coerceIn(0, text.length)
        // Finds the line holding the selection start. For "a\nb" with cursor 3, lastIndexOf from 2
        // finds the break at 1, so the line starts at 2 and is "b". Cursor 0 is pinned to 0, so a
        // leading break is not taken as the line's end.
        var lineStart = text.lastIndexOf('\n', (cursor - 1).coerceAtLeast(0))
        lineStart = if (cursor == 0) 0 else lineStart + 1
        val line = text.substring(lineStart).substringBefore('\n')
        // At most one marker is detected: the first in this list that the line starts with.
        val existing = listOf("[ ] ", "[x] ", "- ", "# ", "> ").firstOrNull { line.startsWith(it) }
        val newText: String
        val newCursor: Int
        // The line "- milk" toggled with "- " becomes "milk" and the cursor moves back 2. Toggled
        // with "# ", it becomes "# milk" with the cursor moved by -2+2.
        if (existing != null && (existing == prefix || prefix == "[ ] " && existing == "[x] ")) {
            // The same marker (or a checked box for the checkbox marker) is removed
            newText = text.substring(0, lineStart) + line.removePrefix(existing) +
                text.substring(line.length + lineStart)
            newCursor = cursor - existing.length
        } else {
            val body = if (existing != null) line.removePrefix(existing) else line
            newText = text.substring(0, lineStart) + prefix + body + text.substring(line.length + lineStart)
            newCursor = cursor - (existing?.length ?: 0) + prefix.length
        }
        updateText(newText, newCursor)
    }

    fun insertBullet(bullet: String) {
        val text = getTextFieldValue().text
        val selection = TextRange(getTextFieldValue().selection)
        val cursor = selection.end.coerceIn(0, text.length)
        val before = text.substring(0, cursor)
        val after = text.substring(cursor)
        // The inserted line gets its own line breaks where the neighbours lack them
        val insertion = (if (before.isEmpty() || before.endsWith("\n")) "" else "\n") + bullet +
            (if (!after.startsWith("\n")) "\n" else "")
        updateText(before + insertion + after, insertion.length + cursor)
    }

    fun wrapSelection(marker: String) {
        val text = getTextFieldValue().text
        val selection = TextRange(getTextFieldValue().selection)
        // min and max put a backwards selection in order before wrapping.
        val start = min(selection.start, selection.end).coerceIn(0, text.length)
        val end = max(selection.start, selection.end).coerceIn(0, text.length)
        val newText = text.substring(0, start) + marker + text.substring(start, end) + marker + text.substring(end)
        val length = marker.length
        // "hello" with 1..3 selected and marker "**" gives "h**el**lo" with the cursor at 7, after
        // the closing marker. An empty selection at 2 puts the cursor at 4, between the two
        // markers.
        updateText(newText, if (start == end) length + start else length * 2 + end)
    }

    /**
     * value is the text before the change. Redo is cleared and canRedo set false on every call,
     * even when the push itself is skipped.
     */
    fun pushUndoState(value: TextFieldValue, force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        val undo = undoStack
        // Unforced snapshots within 1.5 s of the previous one are skipped; at most 100 are kept
        if (force || undo.isEmpty() || now - lastUndoPushTime > 1500L) {
            undo.addLast(value)
            if (undo.size > 100) undo.removeFirst()
            lastUndoPushTime = now
        }
        redoStack.clear()
        canUndo.value = undo.isNotEmpty()
        canRedo.value = false
    }

    /**
     * Rewrites every undo and redo entry and the current body. Only a changed current body marks
     * the page unsaved and schedules a save, and it pushes no undo state because setTextValue
     * bypasses pushUndoState.
     */
    fun replaceInHistory(oldText: String, newText: String) {
        val undo = undoStack
        for (i in 0 until undo.size) {
            undo[i] = replaceTagIn(oldText, newText, undo[i])
        }
        val redo = redoStack
        for (i in 0 until redo.size) {
            redo[i] = replaceTagIn(oldText, newText, redo[i])
        }
        val updated = replaceTagIn(oldText, newText, getTextFieldValue())
        if (updated.text != getTextFieldValue().text) {
            setTextValue(updated)
            scheduleAutoSave(600L)
        }
    }

    private fun replaceTagIn(oldText: String, newText: String, value: TextFieldValue): TextFieldValue {
        val replaced = References.replaceReference(value.text, oldText, newText)
        // An unchanged text returns the same instance, selection included.
        if (replaced == value.text) return value
        val text = value.text
        val before = text.substring(0, TextRange(value.selection).end.coerceIn(0, text.length))
        // Keep the cursor behind the same text it followed before the replacement
        val cursor = References.replaceReference(before, oldText, newText).length.coerceIn(0, replaced.length)
        return TextFieldValue(replaced, TextRange(cursor))
    }

    fun submitPending(version: EntryVersionEntity) {
        if (!isEditable) return
        // While a snapshot is pending, the restore waits in dialog. Confirming clears the snapshot
        // and calls again, which then restores with the fields as they are at that moment.
        if (getPendingSnapshot() != null) {
            setDialog {
                pendingSnapshot.value = null
                submitPending(version)
            }
            return
        }
        val snapshot = buildSnapshot()
        viewModelScope.launch {
            container.repository.restoreVersion(entryId, snapshot, version)
        }
    }

    // -- Tags and photos -----------------------------------------------------------------------

    suspend fun onRenameTag(
        oldTerm: TermEntity?,
        title: String,
        descriptionMd: String,
        subtitle: String,
        imageUri: Uri?,
        hasTransform: Boolean
    ): String? {
        // The history is rewritten only after a successful save of an existing term whose
        // normalized new name differs from its stored name. The linked-page message is posted
        // whenever the count is positive, and the error, or null, is returned.
        val result = repository.saveTerm(oldTerm, title, descriptionMd, subtitle, imageUri, hasTransform)
        if (result.error == null && oldTerm != null) {
            val normalizedNew = References.normalizeSpaces(title)
            val oldTitle = oldTerm.name
            if (normalizedNew != oldTitle) {
                replaceInHistory(oldTitle, References.normalizeSpaces(title))
            }
        }
        val count = result.linkedPageCount
        if (count > 0) {
            val msg = if (count == 1) "1 sayfadaki etiket yeni adla g\u00fcncellendi"
            else "$count sayfadaki etiket yeni adla g\u00fcncellendi"
            container.postMessage(msg)
        }
        return result.error
    }

    /** The term dialog's save from the editor (SaveRequestJob kind 2): [onRenameTag]. */
    suspend fun updateTag(oldTerm: TermEntity?, title: String?, descriptionMd: String?, subtitle: String?, imageUri: Uri?, hasTransform: Boolean) =
        onRenameTag(oldTerm, title.orEmpty(), descriptionMd.orEmpty(), subtitle.orEmpty(), imageUri, hasTransform)

    fun showPhotoFailure(count: Int) {
        // Zero or a negative count posts nothing; 1 uses the singular wording, larger counts put
        // the number in the message.
        if (count <= 0) return
        val msg = if (count == 1) "1 foto\u011fraf eklenemedi, dosya a\u00e7\u0131lamad\u0131"
        else "$count foto\u011fraf eklenemedi, dosyalar a\u00e7\u0131lamad\u0131"
        container.postMessage(msg)
    }

    fun commitPhotos(copyRetro: Boolean) {
        // pendingPhotos is consumed at once, so a second call finds null and returns.
        val pending = pendingPhotos.value ?: return
        pendingPhotos.value = null
        if (!copyRetro) {
            // All URIs go to SaveRecentsCountJob together. buildSnapshot inside the block runs
            // when the task runs, not at this call.
            val all = pending.values.flatten()
            runSaveTask("Foto\u011fraflar eklenemedi") {
                SaveRecentsCountJob(this@NoteEditorViewModel, ArrayList<Any>(all)).run(buildSnapshot())
            }
            return
        }
        // Groups keyed null or this entry form the current import; the others keep their entry
        // keys. On entry 5, {null:[a], 5:[b], 7:[c]} gives current [a, b] and other {7:[c]}.
        val included = pending.filter { it.key == null || it.key == entryId }
        val importCurrent = included.values.flatten()
        val importOther = pending.filter { it.key != null && it.key != entryId }
        runSaveTask("Foto\u011fraflar eklenemedi") {
            @Suppress("UNCHECKED_CAST")
            GroupedRecentsSaver(ArrayList<Any>(importCurrent), this@NoteEditorViewModel, importOther as Map<Long, java.util.List<Any>>).run(buildSnapshot())
        }
    }

    fun addPhotos(uris: List<Uri>) {
        // An empty list starts no job.
        if (uris.isEmpty()) return
        container.scope.launch { syncEntriesJob(this@NoteEditorViewModel, uris) }
    }

    // -- Recording -----------------------------------------------------------------------------

    fun startRecording(): Boolean {
        val recording = recordingState
        // A second call while recording returns true without making a new file.
        if (isRecording()) return true
        val dir = container.storage.audioDir
        val file = File(dir, "${UUID.randomUUID()}.m4a")
        var recorder: MediaRecorder? = null
        try {
            // API 31 and up use the constructor that takes a context.
            recorder = if (Build.VERSION.SDK_INT >= 31) {
                MediaRecorder(app)
            } else {
                @Suppress("DEPRECATION")
                MediaRecorder()
            }
            // MediaRecorder is configured in this order (source, format, encoder, output, prepare,
            // start); calls out of order throw.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioEncodingBitRate(96000)
            recorder.setAudioSamplingRate(44100)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
            // The state fields are set only after start() succeeded.
            this.recorder = recorder
            recordingFile = file
            recordingStartTime = SystemClock.elapsedRealtime()
            recordingElapsed.longValue = 0L
            marks.clear()
            recording.value = true
            amplitudeHistory.clear()
            recordingTickerJob = viewModelScope.launch { AmplitudeSampler(this@NoteEditorViewModel).run(this) }
            return true
        } catch (e: Exception) {
            // On any failure the recorder is released, the file deleted and false returned, with
            // no recording state left behind.
            if (recorder != null) {
                runCatching { recorder.release() }
            }
            file.delete()
            this.recorder = null
            recording.value = false
            return false
        }
    }

    fun stopRecording(save: Boolean) {
        // Does nothing when no recorder is held. The duration is measured before stop(), and all
        // recorder fields are cleared before the file is kept or deleted.
        val recorder = recorder ?: return
        val file = recordingFile
        val duration = SystemClock.elapsedRealtime() - recordingStartTime
        recordingState.value = false
        recordingTickerJob?.cancel()
        val stopFailed = runCatching { recorder.stop() }.isFailure
        recorder.release()
        this.recorder = null
        recordingFile = null
        if (file != null) {
            // Recordings of 700 ms or less are discarded
            if (save && !stopFailed && duration > 700L) {
                // The draft is taken now and passed to the job with the file and duration.
                val draft = buildSnapshot()
                runSaveTask("Ses kayd\u0131 kaydedilemedi") {
                    saveRecordingJob(this@NoteEditorViewModel, draft, file, duration)
                }
            } else {
                file.delete()
            }
        }
    }

    // -- Location ------------------------------------------------------------------------------

    fun requestLocation(silent: Boolean) {
        val locationRequested = locationRequested
        // Only one lookup runs at a time. Silent calls also skip when a place is already set or a
        // snapshot is pending.
        if (locationRequested.value) return
        if (silent) {
            if (permissionDeclined || pendingUri.value != null || getPendingSnapshot() != null) return
        }
        permissionDeclined = true
        // Without coarse-location permission it returns with locationRequested still false.
        if (ContextCompat.checkSelfPermission(
                app, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) return
        locationRequested.value = true
        // fetchWeatherJob receives the silent flag.
        viewModelScope.launch { fetchWeatherJob(this@NoteEditorViewModel, silent) }
    }


    // -- The names the Java content classes read ---------------------------------------------------
    @JvmField val title = titleInput
    /**
     * These are the same state objects, not copies: mood and rating both point at selectedIndex,
     * so either name reads and writes the same value.
     */
    @JvmField val mood = selectedIndex
    @JvmField val rating = selectedIndex
    /**
     * isLocating and statusVisible both point at locationRequested.
     */
    @JvmField val isLocating = locationRequested
    /** The status line under the date: the place and the weather found, shown while a lookup runs. */
    @JvmField val statusText = pendingUri
    @JvmField val errorText = pendingSource
    @JvmField val statusVisible = locationRequested
    @JvmField val placeName = pendingUri
    @JvmField val placeDetail = pendingSource
    /** The recording bar: elapsed time and the amplitude marks. */
    @JvmField val elapsed = recordingElapsed
    @JvmField val running = amplitudeHistory
    /** The writing time counted since the page was loaded or restored (SettingsApplier starts it again from zero). */
    @JvmField val elapsedMillis = activeWritingSeconds

    fun contentState(): TextFieldValue = getTextFieldValue()

    /** Typing in the title: kept and saved after a pause. */
    fun onTitle(value: String) {
        titleInput.value = value
        // Unlike body edits, a title change pushes no undo state.
        scheduleAutoSave(600L)
    }

    /** Picking the day's mood (null clears it): saved after a pause. */
    fun onMood(value: Int?) {
        // A null value clears the mood in the next save.
        selectedIndex.value = value
        scheduleAutoSave(600L)
    }

    /** The next writing prompt (as the toolbar's prompt tool). */
    fun nextPrompt() {
        // Readers of pageCounter see a new value on each call.
        pageCounter.intValue++
    }

    /** The history dialog's "Bu hale dönülsün mü?": the page goes back to [version], the current text kept as a version. */
    fun restoreVersion(version: EntryVersionEntity) {
        // submitPending runs first and either starts the repository restore or, with a snapshot
        // pending, sets dialog. The check below then finds that dialog and chains show after it,
        // so the fields change only once confirmed. Otherwise show runs at once, with a forced
        // undo push and a scheduled autosave.
        submitPending(version)
        if (!isEditable) return
        val show = { titleInput.value = version.title; updateText(version.body, version.body.length) }
        // With a trashed page waiting, the fields follow once "Sil ve devam et" confirms.
        val confirm = dialog.value
        if (confirm != null) setDialog { confirm(); show() } else show()
    }

    /** Whether the template list shows: only on a page with nothing written yet. */
    fun isTemplateListVisible(): Boolean = titleInput.value.isBlank()

    companion object {
        // Lets Java callers reach appendText as a static method.
        @JvmStatic
        fun appendText(vm: NoteEditorViewModel, text: String) = vm.appendText(text)
    }
}
