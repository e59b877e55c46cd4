package app.ui2

import app.screen.ActionLambda

internal suspend fun saveDurationJob(
    state: NoteEditorViewModel,
    callback: ActionLambda,
) {
    val id = state.entryId
    val store = state.repository
    // Archived first so findLatestTime sees the snapshot just saved.
    store.setArchived(id, state.buildSnapshot())
    callback(store.findLatestTime(id))
}
