package app.ui2

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import app.notes.DateFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun syncEntriesJob(
    state: NoteEditorViewModel,
    keys: List<Uri>,
) {
    val formatter = DateFormats.formatter
    val context = state.app
    // A failed fetch puts every key under null, which never counts as orphan, so the photo load
    // still runs.
    val items = runCatching {
        withContext(Dispatchers.IO) { fetchKeyedItems(keys, context) }
    }.getOrElse { mapOf(null to keys) }
    val orphan = items.keys.any { key -> key != null && key != state.entryId }
    withContext(Dispatchers.Main) { applyPhotoLoad(orphan, state, items, keys) }
}

/** The picked photos by the day they were taken (EXIF DateTimeOriginal); one with no such date, or unreadable, under null. */
internal fun fetchKeyedItems(keys: List<Uri>, context: Context): Map<Long?, List<Uri>> = keys.groupBy { uri ->
    runCatching {
        val taken = context.contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)!!
        java.time.LocalDate.of(taken.substring(0, 4).toInt(), taken.substring(5, 7).toInt(), taken.substring(8, 10).toInt()).toEpochDay()
    }.getOrNull()
}

/** The suspend form of [PhotoLoadSuspendLambda]: photos of other days wait for the user, the rest go to this page. */
internal suspend fun applyPhotoLoad(orphan: Boolean, state: NoteEditorViewModel, items: Map<out Long?, List<Uri>>, keys: List<Uri>) {
    @Suppress("UNCHECKED_CAST")
    coroutineScope(PhotoLoadSuspendLambda(orphan, state, items, keys, null) as suspend CoroutineScope.() -> Unit)
}
