package app.journal

/** The media-file lists a data removal fills (the name the repository's transaction bodies use). */
typealias EntryScope = EntryMediaLists

/** A day's editable fields (the name the day-save body uses). */
typealias StringPrefixes = EntryDraft

/** The repository clock read as a time. */
fun (() -> Long).now(): Long = this()

/** A new entry row (id 0, not in the trash). */
fun EntryEntity(
    day: Long, title: String, body: String, mood: Int?, createdAt: Long, updatedAt: Long,
    place: String? = null, weather: String? = null, isPrivate: Boolean = false, writingSeconds: Long = 0L,
) = EntryEntity(0L, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, null, writingSeconds)

fun EntryEntity.copy(
    title: String = this.title, body: String = this.body, mood: Int? = this.mood, updatedAt: Long = this.updatedAt,
    place: String? = this.place, weather: String? = this.weather, isPrivate: Boolean = this.isPrivate,
    deletedAt: Long? = this.deletedAt, writingSeconds: Long = this.writingSeconds,
): EntryEntity = EntryEntity.copy(this, title, body, mood, updatedAt, place, weather, isPrivate, deletedAt, writingSeconds, 0)

val EntryEntity.date: Long get() = day

fun MomentEntity.copy(minute: Int = this.minute, text: String = this.text): MomentEntity = MomentEntity.copy(this, minute, text)

fun LetterEntity.copy(openedAt: Long? = this.openedAt): LetterEntity = LetterEntity(id, title, body, createdAt, openDay, openedAt, notified)

/** What a term save reports: a message when it failed, and how many pages now link to the term. */
data class SaveResult(val error: String?, val updatedPages: Int) {
    val linkedPageCount get() = updatedPages
}

/** The stored term and the number of pages linking to it. */
data class TermSaveOutcome(val term: TermEntity, val updatedCount: Int)
