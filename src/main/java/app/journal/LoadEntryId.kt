/*
 * Stamps deletedAt on the record from getEntriesOfDay and returns its id. A missing or already
 * stamped record gives null.
 */
package app.journal

class LoadEntryId(private val u: EntryRepository, private val id: Long) {
    suspend operator fun invoke(): Long? {
        val entry = u.dao.getEntriesOfDay(id)
        return when {
            entry == null || entry.deletedAt != null -> null
            else -> {
                u.dao.updateEntry(entry.copy(deletedAt = u.clock.now()))
                entry.id
            }
        }
    }
}
