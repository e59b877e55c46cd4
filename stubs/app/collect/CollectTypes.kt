package app.collect

/** Stand-ins for the types [ResultCollector] is written against: the report it sends, the items it checks and its configuration. */
data class CollectResult(val value: Any?, val active: Boolean)

interface CollectItem

interface ResultConfig
