package z3

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name. */
interface g_2<E : CoroutineContext.Element> : CoroutineContext.Key<E>
