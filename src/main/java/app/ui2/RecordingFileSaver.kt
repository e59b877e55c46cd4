/*
 * Stores a recording for the session entry, passing only the file name as the path, plus its
 * duration.
 */
package app.ui2

import app.journal.EntryDraft
import java.io.File

internal class RecordingFileSaver(
  private val session: NoteEditorViewModel,
  private val file: File,
  private val durationMs: Long,
) {
  suspend fun run(draft: EntryDraft) {
    val relPath = file.name
    session.repository.saveAudio(session.entryId, draft, relPath, durationMs)
  }
}
