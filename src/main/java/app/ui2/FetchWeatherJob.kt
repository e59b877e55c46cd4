/*
 * Looks up location and weather on the IO dispatcher, then fills the pending fields and schedules
 * an immediate autosave. Silent mode hides the user messages, and a missing part keeps the field's
 * previous value.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchWeatherJob(
    state: NoteEditorViewModel,
    silent: Boolean,
) {
    val context = state.app
    val info = withContext(Dispatchers.IO) { app.notes.lookupLocality(context) }
    // Cleared before the null check, so it resets on failure too.
    state.locationRequested.value = false
    if (info == null) {
        if (!silent) state.container.postMessage("Konum bulunamadı. Konum servisi açık mı, internet var mı?")
        return
    }
    if (!silent && info.weather == null) {
        state.container.postMessage("Hava durumu alınamadı, sadece konum eklendi")
    }
    state.pendingUri.value = info.location ?: state.pendingUri.value
    state.pendingSource.value = info.weather ?: state.pendingSource.value
    state.scheduleAutoSave(0)
}
