/*
 * Inserts a copy with openedAt set to the current clock time, only when openedAt is null.
 */
package app.journal

class InsertIfAbsent(private val entry: LetterEntity, private val u: EntryRepository) {
    suspend operator fun invoke() {
        if (entry.openedAt == null) {
            u.dao.insertEntryUnsafe(entry.copy(openedAt = u.clock.now()))
        }
    }
}
