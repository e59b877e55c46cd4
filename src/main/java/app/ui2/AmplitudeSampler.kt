/*
 * Polls the recorder about every 90 ms while the session records, updating elapsed time and adding
 * a normalized amplitude to a rolling history. It stops once the scope is cancelled or recording
 * ends.
 */
package app.ui2

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class AmplitudeSampler(
  private val session: NoteEditorViewModel,
) {
  suspend fun run(scope: CoroutineScope) {
    if (!scope.isActive || !session.isRecording()) return
    delay(90L)
    while (true) {
      session.recordingElapsed.longValue = SystemClock.elapsedRealtime() - session.recordingStartTime
      val rawAmplitude = runCatching { session.recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
      // Scales against the 16-bit peak with a floor. For example, raw 0 or a failed read gives
      // 0.04, and raw 16384 gives about 0.5.
      val normalized = (rawAmplitude.toFloat() / 32767f).coerceIn(0.04f, 1f)
      // Keeps only the most recent 48 samples
      session.amplitudeHistory.add(normalized)
      if (session.amplitudeHistory.size > 48) {
        session.amplitudeHistory.removeAt(0)
      }
      if (!scope.isActive || !session.isRecording()) break
      delay(90L)
    }
  }
}
