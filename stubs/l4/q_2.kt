package l4

/** The real kotlinx.serialization.json.JsonEncoder under its shrunk name. */
typealias q_2 = kotlinx.serialization.json.JsonEncoder
