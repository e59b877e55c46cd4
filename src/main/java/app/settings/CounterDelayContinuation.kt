package app.settings

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun counterDelay(count: MutableIntState) {
    // The increment happens only after 400 ms; cancellation during the delay skips it.
    delay(timeMillis = 400)
    count.intValue += 1
}

/** The launched form Java callers start (calendar ActionRunner: new CounterDelayJob(count, null)). */
class CounterDelayJob(private val count: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = counterDelay(count)
}
