package app.journal.screens

import android.net.Uri
import app.journal.TermEntity
import app.state.MutableState

private suspend fun ResultPublisher(
    save: suspend (TermEntity, String?, String?, String?, Uri?, Boolean) -> String?,
    tag: TermEntity,
    onFailure: () -> Unit,
    title: MutableState<String?>,
    date: MutableState<String?>,
    note: MutableState<String?>,
    label: MutableState<Uri?>,
    pinned: MutableState<Boolean?>,
    saving: MutableState<Boolean>,
    saved: MutableState<String?>
) {
    // pinned must hold a value before this runs, or the !! throws.
    save(
        tag,
        title.value, date.value, note.value, label.value, pinned.value!!
    ).let { id ->
        saving.value = false
        // A null id means the save failed; saving is cleared either way.
        if (id == null) onFailure()
        else saved.value = id
    }
}
