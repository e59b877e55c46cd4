package app.ui2

internal class DurationVolumeUpdater(
  private val session: NoteEditorViewModel,
  private val durationMs: Long,
  private val volume: Double?,
) {
  suspend fun run() {
    // Duration comes before the entry id, and volume may be null.
    session.repository.updateValue(durationMs, session.entryId, volume)
  }
}
