package app.settings

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Runs the check and stores its result, or the error it failed with, under the given name.
 */
suspend fun mapPut(map: SnapshotStateMap<String, CheckResult>, name: String, block: suspend () -> CheckResult) {
    // runCatching catches every Throwable, including cancellation, and turns it into a failed
    // entry.
    val result = runCatching { block() }.getOrElse { error ->
        CheckResult(isOkay = false, message = "Hata: ${error.message ?: error.javaClass.simpleName}")
    }

    // A repeated name replaces the earlier result.
    map.put(key = name, value = result)
}
