/*
 * Asks the repository to refresh the given entry by id with a new name.
 */
package app.ui2

import app.journal.PhotoEntity

internal class EntryNameUpdater(
  private val session: NoteEditorViewModel,
  private val entry: PhotoEntity,
  private val name: String,
) {
  suspend fun run() {
    session.repository.refreshEntry(entry.id, name)
  }
}
