package app.ui2

import app.journal.PhotoEntity

internal suspend fun clearItemJob(
    state: NoteEditorViewModel,
    item: PhotoEntity,
) {
    // Nothing is caught here; repository exceptions propagate to the caller.
    state.repository.deletePhoto(item)
}
