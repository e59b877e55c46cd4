/*
 * True only when getEntriesOfDay yields a record that is undeleted and marked private.
 */
package app.journal

class HasValidEntry(private val u: EntryRepository, private val id: Long) {
    suspend operator fun invoke(): Boolean {
        val entry = u.dao.getEntriesOfDay(id)
        return entry != null && entry.deletedAt == null && entry.isPrivate
    }
}
