package z3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (d = the instance); hands on to the real one. */
class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val d = i_2()
    }
}
