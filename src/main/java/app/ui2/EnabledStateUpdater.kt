package app.ui2

import app.journal.EntryDraft

internal class EnabledStateUpdater(
  private val session: NoteEditorViewModel,
  private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The launched form Java callers start (new EnabledStateUpdater(vm, enabled, null)): the page as it stands. */
  constructor(session: NoteEditorViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(session, enabled)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(session.buildSnapshot())

  suspend fun run(draft: EntryDraft) {
    // The flag is written together with the current draft of this entry.
    session.repository.updateFlag(session.entryId, draft, enabled)
  }
}
