package Y3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its shrunk name,
 * with its Java-side member names: l = updateState (expect null: set unconditionally, as setValue does; else
 * compareAndSet), k = value setter.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class l0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun l(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun k(value: T) {
        this.value = value
    }
}
