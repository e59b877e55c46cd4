/*
 * Turns the repository's DAO flows and the settings store into state flows for the screens, and
 * starts each user action as a coroutine in viewModelScope. Two collectors started in init apply
 * every settings value to the container and call runBackup when the letters list changes. Many
 * later fields only give another name to the same flow object, so every screen sees the same
 * values. Messages go out through the container's message flow.
 */
package app.backup.jobs

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.reminder.ReminderScheduler
import com.mitatec.app.MitatecApp
import app.backup.export.UiMessage
import app.journal.TermEntity as Label
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.backup.export2.BackupOptions
import app.backup.export2.BackupSummary
import app.editor.ui.TagParser
import app.journal.DayMood
import app.notes.WordCounter

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException when the Application is of another class.
     */
    val app = application as MitatecApp
    val container = app.container
    val repository = container.repository

    /**
     * This starts at null, so settings.value stays null until the store's first value. Until then
     * checkPin and shouldConfirm return false.
     */
    @JvmField val settings = container.settings.flow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val entries = repository.dao.entriesWithMediaFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * One shared DAO subscription with a replay of 1 feeds both readOnly and the change watcher in
     * init.
     */
    val readOnlyShared = repository.dao.lettersFlow().shareIn(viewModelScope, SharingStarted.Eagerly, 1)
    val readOnly = readOnlyShared.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val photos = repository.dao.photosFlow().stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    /**
     * WhileSubscribed(5000) stops the query 5 s after the last collector leaves. The Eagerly flows
     * keep running for the view model's whole life.
     */
    val recentPhotos = repository.dao.recentPhotosFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val mediaItems = repository.dao.observePhotos().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val trackers = repository.dao.trackersFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val trackerValues = repository.dao.trackerValuesFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField val busy = Y3.l0_2(false)
    val newVersion = MutableStateFlow<String?>(null)

    private val _events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 2)
    val events: SharedFlow<UiEvent> = _events

    @JvmField val crashUnseen = Y3.l0_2(false)

    init {
        viewModelScope.launch {
            // The null start value is skipped, so applySettings only sees values read from the
            // store.
            settings.collect { current -> current?.let { container.applySettings(it) } }
        }
        viewModelScope.launch {
            // A null value means no list has been seen yet. So the first emission, the list loaded
            // at start, never triggers runBackup. Only a later list that is not equal to the one
            // before it does.
            var previous: List<Any?>? = null
            readOnlyShared.collect { current ->
                if (previous != null && previous != current) runBackup()
                previous = current
            }
        }
        // The marker file is left behind by a crash and is shown only once.
        val crashFile = File(app.filesDir, "crash_unseen")
        val crashed: Boolean
        if (!crashFile.exists()) {
            crashed = false
        } else {
            crashFile.delete()
            crashed = true
        }
        crashUnseen.value = crashed
    }

    val searchQuery = MutableStateFlow("")
    /**
     * Waits 300 ms after the last keystroke. flatMapLatest cancels a search still running when a newer
     * query arrives.
     */
    val searchResults = searchQuery
        .debounce(300)
        .flatMapLatest { query ->
            val trimmed = query.trim()
            // Blank or whitespace-only queries emit null instead of searching, which clears the
            // results. For example, "  " trims to "" and yields null.
            if (trimmed.isEmpty()) kotlinx.coroutines.flow.flowOf(null) else repository.search(trimmed)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField val messages = MutableStateFlow<UiEvent?>(null)

    @JvmField val letters = repository.dao.lettersFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val templates = repository.dao.templatesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val selectedItem = Y3.l0_2<String?>(null)
    val terms = repository.dao.termsFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    suspend fun runBackup() {
        // This reads the store directly rather than the settings state, so it works before that
        // state's first value. It passes true to the scheduler.
        ReminderScheduler.schedule(app, container.settings.flow.first(), true)
    }

    fun checkPin(pin: String): Boolean = checkPin(settings.value, pin)

    companion object {
        /** The same check against the given settings (the lock gate holds its own copy). */
        @JvmStatic fun checkPin(settings: app.journal.Settings?, pin: String): Boolean {
            val storedHash = settings?.pinHash
            // The prefixed PIN is hashed as UTF-8 with SHA-256, and each byte becomes two
            // lowercase hex digits (0x0a gives "0a"). Null settings or a null pinHash never equal
            // that string, so the result is false.
            val digest = MessageDigest.getInstance("SHA-256")
            val bytes = ("mitatec:" + pin).toByteArray(Charsets.UTF_8)
            val hashed = digest.digest(bytes)
            return storedHash == hashed.joinToString("") { "%02x".format(it) }
        }
    }

    fun importFromUri(uri: Uri, options: BackupOptions?) {
        viewModelScope.launch {
            // Null options fall back to BackupOptions.SKIP. The job runs in this launch's scope,
            // so clearing the view model cancels it.
            BackupImportJob(this@MainViewModel, uri, options ?: BackupOptions.SKIP).run(this)
        }
    }

    fun hasReminder(day: Long): Boolean {
        // True when any entry for that day is private, including entries with deletedAt set.
        // shouldConfirm uses this to decide whether to ask for the PIN.
        return entries.value.any { it.entry.day == day && it.entry.isPrivate }
    }

    suspend fun renameLabel(
        label: Label?,
        name: String?,
        description: String?,
        color: String?,
        imageUri: Uri?,
        pinned: Boolean
    ): String? {
        // A null label becomes an empty placeholder with id 0, and null texts become empty
        // strings.
        val result = repository.saveMedia(label ?: Label(0, "", "", "", null, null, 0, 0), name.orEmpty(), description.orEmpty(), color.orEmpty(), imageUri, pinned)
        val updatedPages = result.updatedPages
        if (updatedPages > 0) {
            // The message appears only when some pages changed. A count of exactly 1 picks the
            // singular text; for 3, the count is put in front.
            showMessage(if (updatedPages == 1) "1 sayfadaki etiket yeni adla güncellendi" else "$updatedPages sayfadaki etiket yeni adla güncellendi")
        }
        return result.error
    }

    fun setSoundEnabled(enabled: Boolean) {
        viewModelScope.launch {
            container.settings.setSoundEnabled(enabled)
        }
    }

    fun setVibrationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            ResetJob(this@MainViewModel, enabled)()
        }
    }

    fun updateFilter(group: Int, sort: Int, isDescending: Boolean) {
        viewModelScope.launch {
            ShowProgressJob(this@MainViewModel, isDescending, group, sort)()
        }
    }

    fun updateSort(sorting: Int, grouping: Int, isDescending: Boolean) {
        viewModelScope.launch {
            ApplyDisplayModeJob(isDescending, sorting, grouping).run(this@MainViewModel)
        }
    }

    fun savePin(pin: String?) {
        viewModelScope.launch { SavePinJob(pin).run(this@MainViewModel) }
    }

    fun search(query: String?) {
        viewModelScope.launch {
            val trimmed = query?.trim().orEmpty()
            // Blank input does nothing. Otherwise the trimmed text is saved through saveMedia as
            // the name of a new placeholder label with no image and not pinned.
            if (trimmed.isEmpty()) return@launch
            repository.saveMedia(Label(0, "", "", "", null, null, 0, 0), trimmed, "", "", null, false)
        }
    }

    fun updateDisplay(columns: Int, rows: Int, compact: Boolean) {
        viewModelScope.launch {
            ScheduleRefreshJob(compact, columns, rows).run(this@MainViewModel)
        }
    }

    fun setDarkMode(enabled: Boolean) {
        viewModelScope.launch {
            container.settings.setDarkMode(enabled)
            runBackup()
        }
    }

    fun showMessage(msg: String) {
        // tryEmit never suspends, and its result is ignored, so a message the flow can't take at
        // once is lost.
        container.messages.tryEmit(UiMessage(msg, null, null))
    }

    // The names MainScreen, the route contents and the launch routing read these by.
    @JvmField val barFlow = busy
    @JvmField val contentFlow = entries
    @JvmField val graphFlow = templates
    @JvmField val optionsFlow = messages
    val settingsState get() = settings
    /**
     * showHidden, lockStatus and unlocked all refer to the same object as busy.
     */
    @JvmField val showHidden = busy

    /** Opening this day waits for the PIN: the lock is on and the day's page is private. */
    fun shouldConfirm(day: Long) = settings.value?.lockEnabled == true && hasReminder(day)

    // The settings screens (viewmodel.SettingsViewModel is this view model) read these under their own names: the backup
    // read for import (as the Pair they cast to), the trash, the days and photo count, trackers, terms, letters,
    // templates, the unlock flag, and the reminder writers.
    @JvmField val pendingAction = Y3.l0_2<Pair<Uri, BackupSummary>?>(null)
    /**
     * This is recomputed whenever pendingAction changes. Null stays null, and a pair is split into
     * its Uri and summary.
     */
    @JvmField val pendingRestore = pendingAction.map { it?.let { v3.j_2(it.first, it.second) } }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val trash = repository.dao.trashFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val lastBackup = trash
    @JvmField val summary = photos
    @JvmField val goalProgress = trackers
    @JvmField val storageUsage = terms
    @JvmField val importProgress = letters
    @JvmField val exportProgress = templates
    @JvmField val lockStatus = busy
    /**
     * The timed setters pass hour and minute as the first two arguments and the flag last. For
     * example, setMorningReminder(8, 30, true) calls updateSort(8, 30, true).
     */
    fun setMorningReminder(hour: Int, minute: Int, on: Boolean) = updateSort(hour, minute, on)
    fun setMiddayReminder(hour: Int, minute: Int, on: Boolean) = updateFilter(hour, minute, on)
    fun setEveningReminder(hour: Int, minute: Int, on: Boolean) = updateDisplay(hour, minute, on)
    fun setStreakReminder(on: Boolean) = setDarkMode(on)
    fun setMemoriesReminder(on: Boolean) = setVibrationEnabled(on)
    fun setMemoriesOn(on: Boolean) = setVibrationEnabled(on)
    fun setStreakGuard(on: Boolean) = setDarkMode(on)

    /* The browse screens' views: one DayMood per written day (not in the trash; also the backup section's day list), the gallery's photos, the terms, the lock. */
    @JvmField val dayMoods = entries.map { list ->
        list.filter { it.entry.deletedAt == null }.map {
            // Pages with deletedAt set are left out. Title and body, with nulls dropped, are
            // joined by one space before counting, so a null title with body "walk" counts "walk".
            // Tags come from the body alone.
            DayMood(it.entry.day, it.entry.mood, WordCounter.countWords(listOfNotNull(it.entry.title, it.entry.body).joinToString(" ")),
                it.entry.writingSeconds, it.entry.isPrivate, TagParser.tags(it.entry.body))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * days and statistics are dayMoods itself, so they share one list.
     */
    @JvmField val days = dayMoods
    @JvmField val statistics = dayMoods
    @JvmField val gallery = mediaItems
    @JvmField val tags = terms
    @JvmField val unlocked = busy
}
