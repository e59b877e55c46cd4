/*
 * Reads the store's current state on the store's own coroutine context and emits its value first.
 * It then follows the store's cached state flow until a closed state arrives. Collector counting
 * brackets the follow-up: the count is incremented when the cached flow starts and decremented
 * when the combined flow completes.
 */
package datastore.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DataStoreReadLambda<T : Any>(
    private val store: AppStateHolder,
    continuation: Continuation<Unit>?,
) : suspend (FlowCollector<T>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(flowCollector: FlowCollector<T>) {

        // The first read runs on the store scope's context, not the collector's, so the state it
        // yields is taken from the store's side.
        val startState = withContext(store.scope.coroutineContext) { store.readState() }

        // A closed store ends collection without emitting anything, and a failure rethrows its
        // stored error.
        when (startState) {
            is ResultSuccess -> flowCollector.emit(startState.value as T)
            is ResultPending -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ResultFailure -> throw startState.error
            is ResultClosed -> return
        }

        // Follows later states until the store closes, skipping the one already emitted
        flowCollector.emitAll(
            ComposedFlow<T>(
                0,
                store.cache.flow
                    .onStart { store.incrementCollectors() }
                    .takeWhile { it !is ResultClosed }
                    .dropWhile { it == startState }
            ).onCompletion { store.decrementCollectors() }
        )
    }
}
