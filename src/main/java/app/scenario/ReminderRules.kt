package app.scenario

import app.journal.Settings
import app.notifications.NotificationKind

typealias ReminderSlot = NotificationKind

/** When a reminder fires each day, as (hour, minute), or null while it is off. Streak guard 22:45, memories 11:00 (the settings texts); opened letters with the memories. */
object ReminderRules {
    fun scheduleOf(slot: NotificationKind, s: Settings): Pair<Int, Int>? = when (slot) {
        NotificationKind.MORNING -> if (s.morningOn) s.morningHour to s.morningMinute else null
        NotificationKind.MIDDAY -> if (s.middayOn) s.middayHour to s.middayMinute else null
        NotificationKind.EVENING -> if (s.reminderEnabled) s.reminderHour to s.reminderMinute else null
        NotificationKind.STREAK -> if (s.streakGuard) 22 to 45 else null
        NotificationKind.MEMORY -> if (s.memoriesOn) 11 to 0 else null
        NotificationKind.LETTER -> 11 to 0
    }
}
