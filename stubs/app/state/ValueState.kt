package app.state

/** Readable name of Compose State as Kotlin implementers see it: a value to read. */
interface ValueState {
    val value: Any?
}
