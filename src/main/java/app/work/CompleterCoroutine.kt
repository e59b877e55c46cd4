/*
 * Runs completionHandler and passes its result to completer.a. On CancellationException it sets
 * completer.d, and if completer.b's b.cancel(true) succeeds, it clears a, b and c. Any other
 * throwable goes to completer.b.
 */
package app.work

import i1.i_2
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

public suspend fun CoroutineScope.resolveWithCompletion(
    completer: i_2,
    completionHandler: suspend CoroutineScope.() -> Any
) {
    try {
        completer.a(completionHandler())
    } catch (e: CancellationException) {
        completer.d = true
        completer.b?.let { future ->
            if (future.b.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        }
    } catch (throwable: Throwable) {
        completer.b(throwable)
    }
}
