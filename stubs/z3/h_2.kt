package z3

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: U = fold, q = get. */
interface h_2 : CoroutineContext {
    fun U(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = fold(initial) { acc, element -> operation(acc, element) }

    @Suppress("UNCHECKED_CAST")
    fun q(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
}
