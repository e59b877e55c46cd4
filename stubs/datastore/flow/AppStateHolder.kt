package datastore.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for DataStore's DataStoreImpl as DataStoreReadLambda reads it: the store's scope, its in-memory cache of the
 * current state (cache.flow), the state read, and the count of the collectors of its data flow.
 */
class AppStateHolder(val scope: CoroutineScope, initial: ResultState) {
    val cache = StateCache(initial)
    @Volatile var collectors = 0
        private set

    suspend fun readState(): ResultState = cache.flow.value

    @Synchronized fun incrementCollectors() { collectors++ }

    @Synchronized fun decrementCollectors() { collectors-- }

    /** Stand-in for DataStoreInMemoryCache: the latest state. */
    class StateCache(initial: ResultState) {
        val flow = MutableStateFlow(initial)
    }
}

/** Stand-ins for DataStore's State: UnInitialized (pending), Data (success), ReadException (failure), Final (closed). */
sealed class ResultState

object ResultPending : ResultState()

class ResultSuccess(val value: Any?) : ResultState()

class ResultFailure(val error: Throwable) : ResultState()

class ResultClosed(val error: Throwable) : ResultState()
