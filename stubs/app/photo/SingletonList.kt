package app.photo

/** Stand-in for kotlin.collections.listOf(element) under the name PhotoAudioScenario imports. */
fun <T> singletonListOf(element: T): List<T> = listOf(element)
