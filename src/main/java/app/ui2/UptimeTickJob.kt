package app.ui2

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// counts a second each tick while the last typing happened within the last 20 seconds
internal suspend fun uptimeTickJob(scope: CoroutineScope, vm: NoteEditorViewModel) {
    // The first count comes a second after start.
    if (!scope.isActive) return; delay(1_000)
    // A lastTypingTime of 0 means no typing yet, so nothing counts.
    while (true) { if (vm.lastTypingTime > 0 && SystemClock.elapsedRealtime() - vm.lastTypingTime < 20_000) vm.activeWritingSeconds.longValue++; if (!scope.isActive) return; delay(1_000) }
}
