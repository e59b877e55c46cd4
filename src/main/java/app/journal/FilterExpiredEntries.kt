/*
 * Returns letters whose openDay is at or before the given day and that are not yet notified.
 */
package app.journal

class FilterExpiredEntries(
    private val u: EntryRepository,
    private val day: Long
) {
    suspend operator fun invoke(): List<LetterEntity> {
        return u.dao.getAllLetters().filter {
            it.openDay <= day && !it.notified
        }
    }
}
