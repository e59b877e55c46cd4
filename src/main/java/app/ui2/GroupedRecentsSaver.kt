/*
 * Removes ungrouped items against the session entry and each group under its own journal id. It
 * then passes the summed results to the session's photo-failure display.
 */
package app.ui2

import app.journal.EntryDraft

internal class GroupedRecentsSaver(
  private val entries: java.util.ArrayList<kotlin.Any>,
  private val session: NoteEditorViewModel,
  private val grouped: kotlin.collections.Map<kotlin.Long, java.util.List<kotlin.Any>>,
) {
  suspend fun run(draft: EntryDraft) {
    // An empty list skips the repository call and contributes 0.
    val ungrouped = if (entries.isNotEmpty()) {
      session.repository.removeAllItems(session.entryId, draft, entries)
    } else {
      0
    }
    val byEntry = ungrouped + grouped.entries.sumOf { (journalId, items) ->
      session.repository.removeItemsByIds(journalId, items)
    }
    session.showPhotoFailure(byEntry)
  }
}
