/*
 * Deletes the given audio item through the view model's repository.
 */
package app.ui2

import app.journal.AudioEntity

internal suspend fun applyItemJob(
    state: NoteEditorViewModel,
    item: AudioEntity,
) {
    state.repository.deleteAudio(item)
}
