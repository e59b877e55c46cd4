package app.modifier

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun <T, R> SingleFlightRunner(
    scope: CoroutineScope,
    inputOf: (CoroutineScope) -> T,
    latest: AtomicReference<PendingRun<T>?>,
    block: suspend (T) -> R
): R {
    // Tying the run to the caller's job lets the next call cancel it.
    val pending = PendingRun(job = scope.coroutineContext.job, input = inputOf(scope))
    // Cancel the previous run and wait for it before starting this one
    latest.getAndSet(pending)?.run {
        job.cancel()
        job.join()
    }
    try {
        return block(pending.input)
    } finally {
        // Clear the slot only while it still holds this run
        while (!latest.compareAndSet(pending, null)) {
            // A newer run owns the slot now; leave it.
            if (latest.get() != pending) break
        }
    }
}
