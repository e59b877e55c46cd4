package app.notes

/** What a location lookup found: the place name and the weather summary, either may be null. */
class StringPrefixes(@JvmField val location: String?, @JvmField val weather: String?)
