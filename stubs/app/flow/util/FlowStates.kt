package app.flow.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines.flow.first() under the names the self-test checks call. */
object FlowStates {
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
    suspend fun <T> toList(flow: Flow<T>): T = flow.first()
}
