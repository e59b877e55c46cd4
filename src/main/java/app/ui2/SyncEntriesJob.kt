package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncEntriesJob(
    state: NoteEditorViewModel,
    keys: List<Long>,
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
