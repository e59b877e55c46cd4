package Y3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its shrunk name: d = tryEmit. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class W_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun d(value: T): Boolean = tryEmit(value)
}
