package app.ui2

import app.journal.MomentEntity

internal suspend fun deleteItemJob(
    state: NoteEditorViewModel,
    item: MomentEntity,
) {
    // Nothing is caught here; repository exceptions propagate to the caller.
    state.repository.deleteEntry(item)
}
