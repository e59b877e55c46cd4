package n4

/** Stand-in for okhttp3.Headers: names and values alternate in [namesAndValues]; get = the last value of a name (any case). */
open class Headers(private val namesAndValues: Array<String>) {
    val size: Int get() = namesAndValues.size / 2

    /** size, as Java callers (and Kotlin code written from them) call it */
    fun size() = size

    fun name(index: Int) = namesAndValues[index * 2]

    fun value(index: Int) = namesAndValues[index * 2 + 1]

    operator fun get(name: String): String? = (size - 1 downTo 0).firstOrNull { name.equals(name(it), ignoreCase = true) }?.let { value(it) }
}
