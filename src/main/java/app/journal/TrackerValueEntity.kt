package app.journal

/** A tracker's value on one day: row of `tracker_values`. */
data class TrackerValueEntity(
    @JvmField val trackerId: Long,
    @JvmField val day: Long,
    @JvmField val value: Double,
)
