/*
 * Coroutine body that writes a duration and an optional volume for the session's entry through the
 * repository. Invoking it as a suspend lambda ignores the scope.
 */
package app.ui2

internal class DurationVolumeUpdater(
  private val session: NoteEditorViewModel,
  private val durationMs: Long,
  private val volume: Double?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The launched form Java callers start (new DurationVolumeUpdater(vm, trackerId, value, null)). */
  constructor(session: NoteEditorViewModel, durationMs: Long, volume: Double?, completion: kotlin.coroutines.Continuation<*>?) :
    this(session, durationMs, volume)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    session.repository.updateValue(durationMs, session.entryId, volume)
  }
}
