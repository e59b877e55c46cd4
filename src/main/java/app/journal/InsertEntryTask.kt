/*
 * Inserts a copy of the given letter through insertEntryUnsafe.
 */
package app.journal

class InsertEntryTask(private val u: EntryRepository, private val entry: LetterEntity) {
    suspend operator fun invoke() {
        u.dao.insertEntryUnsafe(entry.copy())
    }
}
