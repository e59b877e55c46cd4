/*
 * Removes all listed items from the session entry based on the draft, and shows the repository's
 * result.
 */
package app.ui2

import app.journal.EntryDraft

internal class SaveRecentsCountJob(
  private val session: NoteEditorViewModel,
  private val list: java.util.ArrayList<kotlin.Any>,
) {
  suspend fun run(draft: EntryDraft) {
    val result = session.repository.removeAllItems(
      id = session.entryId,
      basis = draft,
      items = list,
    )
    session.showPhotoFailure(result)
  }
}
