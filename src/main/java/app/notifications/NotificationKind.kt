package app.notifications

/** The reminder kinds, in ordinal order: morning intention, midday moment, evening, streak guard, memories, opened letters. */
enum class NotificationKind { MORNING, MIDDAY, EVENING, STREAK, MEMORY, LETTER }
