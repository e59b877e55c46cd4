package l4

/** The real kotlinx.serialization.json.JsonDecoder under its shrunk name. */
typealias p_2 = kotlinx.serialization.json.JsonDecoder
