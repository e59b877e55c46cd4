package datastore.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class ComposedFlow<T>(
    private val mode: Int,
    private val source: Any,
) : Flow<T> {
    /**
     * The last branch emits only after every source flow has emitted at least once, then sends one
     * list per combined update.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = when (mode) {
        // Unwraps DataStore states into their values
        0 -> (source as Flow<T>).collect(TransformCollector(0, collector))

        // Emits the single held value
        1 -> collector.emit(source as T)

        // Shared flow without null values
        2 -> (source as SharedFlow<T>).collect(TransformCollector(4, collector))

        // flow { block(collector) }
        3 -> flow<T> { (source as suspend (FlowCollector<T>) -> Unit)(this) }
            .collect(collector)

        // Runs the block within its own scope
        4 -> coroutineScope {
            (source as suspend CoroutineScope.(FlowCollector<T>) -> Unit)(this, collector)
        }

        // combine(flows) { array -> array.toList() }
        else -> combine(*(source as Array<Flow<Any?>>)) { array -> array.toList() }
            .collect(collector as FlowCollector<List<Any?>>)
    }

    /**
     * This always pairs a block with mode 3, so each collect runs the block inside a fresh flow
     * builder.
     */
    constructor(block: suspend (FlowCollector<T>) -> Unit) : this(3, block)
}
