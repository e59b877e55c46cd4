package app.settings

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun counterDelay(count: MutableIntState) {
    // The increment happens only after 400 ms; cancellation during the delay skips it.
    delay(timeMillis = 400)
    count.intValue += 1
}
