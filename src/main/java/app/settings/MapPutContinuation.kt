package app.settings

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the check and stores its result, or the error it failed with, under the given name.
 */
suspend fun mapPut(map: SnapshotStateMap<String, CheckResult>, name: String, block: suspend () -> CheckResult) {
    // runCatching catches every Throwable; cancellation is rethrown, anything else becomes a
    // failed entry.
    val result = runCatching { block() }.getOrElse { error ->
        if (error is CancellationException) throw error
        CheckResult(isOkay = false, message = "Hata: ${error.message ?: error.javaClass.simpleName}")
    }

    // A repeated name replaces the earlier result.
    map.put(key = name, value = result)
}
