package app.collect

import app.events.ResultListener
import app.state.ComposerUpdates
import app.state.MutableState2
import app.state.ValueState
import app.util.AppHolder
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Holds the collected value. Once every item has been checked, it reports the
 * current value and whether the coroutine is still active to [resultChannel].
 */
class ResultCollector(
    private val items: List<Any?>,
    initial: Any?,
    private val config: ResultConfig,
    @Suppress("UNUSED_PARAMETER") appHolder: AppHolder,
    private val resultChannel: (CollectResult) -> Unit,
    @Suppress("UNUSED_PARAMETER") listener: ResultListener,
) : ValueState {

    private val stateHolder: MutableState2 = ComposerUpdates.stateOf(initial)
    var finished: Boolean = false

    override val value: Any? get() = stateHolder.value

    /**
     * Runs even when an item cast throws, so the channel always gets exactly one report.
     */
    suspend fun processItems() {
        try {
            for (item in items) {
                // Every entry has to be a non-null CollectItem.
                item as CollectItem
            }
        } finally {
            finished = true
            // isActive reads false here if the coroutine was cancelled, letting the receiver tell
            // a cancelled run apart.
            resultChannel(CollectResult(stateHolder.value, coroutineContext.isActive))
        }
    }
}
