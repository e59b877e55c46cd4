/*
 * Unless cleared, marks the view model saved, then flushes pending work.
 */
package app.ui2

internal suspend fun startMonitorJob(state: NoteEditorViewModel) {
    if (!state.cleared) {
        state.setSaved(true)
        state.flushPending()
    }
}
