/*
 * Writes the draft's title and body for the session entry, then loads the version's title and body
 * into the editor.
 */
package app.ui2

import app.journal.EntryDraft
import app.journal.EntryVersionEntity

internal class RecordingDetailsUpdater(
  private val session: NoteEditorViewModel,
  private val request: EntryDraft,
  private val version: EntryVersionEntity,
) {
  suspend fun run() {
    session.repository.updateFields(session.entryId, request.title, request.body)
    session.titleInput.value = version.title
    val sourceValue = version.body
    session.updateText(sourceValue, sourceValue.length)
  }
}
