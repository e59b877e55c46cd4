package w3

/** Stand-in for kotlin.collections.first() under its shrunk name. */
fun <T> List<T>.g0(): T = first()
