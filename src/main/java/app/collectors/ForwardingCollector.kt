package app.collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands values on, picked by kind: 7 = every value after the first, counted in seen (the reading
 * pager's first page is where it opens, not a change).
 */
class ForwardingCollector<T>(private val kind: Int, private val seen: K3.t_2, private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (seen.d++ > 0) downstream.emit(value)
    }
}
