package app.notes

/** The epoch day of a yyyy-MM-dd date (DateFormats.parseIsoDate in the receiver form). */
fun String.parseIsoDate() = DateFormats.parseIsoDate(this)
