package Y3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow.first() under its shrunk name. */
suspend fun <T> Flow<T>.l(): T = first()
