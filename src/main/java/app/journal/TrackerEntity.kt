package app.journal

/** One tracked habit or value: row of `trackers`. */
data class TrackerEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val unit: String,
    @JvmField val position: Int,
    @JvmField val goalPerWeek: Int?,
) {
    /** A yes/no tracker ("bool"): its weekly goal counts days. */
    fun isBinary() = type == "bool"
    fun isWeekly() = isBinary()
    fun isToggle() = isBinary()

    // The same values under the names the settings screens read.
    @JvmField val title = name
    @JvmField val target = goalPerWeek
    @JvmField val weeklyGoal = goalPerWeek
}
