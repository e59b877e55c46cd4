package z3

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name. */
interface f_2 : h_2, CoroutineContext.Element
