package app.ui2

import app.journal.EntryDraft

internal class EnabledStateUpdater(
  private val session: NoteEditorViewModel,
  private val enabled: Boolean,
) {
  suspend fun run(draft: EntryDraft) {
    // The flag is written together with the current draft of this entry.
    session.repository.updateFlag(session.entryId, draft, enabled)
  }
}
