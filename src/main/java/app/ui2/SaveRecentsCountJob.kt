package app.ui2

import app.journal.EntryDraft

internal class SaveRecentsCountJob(
  private val session: NoteEditorViewModel,
  private val list: java.util.ArrayList<kotlin.Any>,
) {
  suspend fun run(draft: EntryDraft) {
    processJob(session, draft, list)
  }
}
