/*
 * Returns false when no entry has the id and true when it exists undeleted. A deleted entry has
 * its deletedAt cleared and gives true, unless getEntriesOfDay for its day returns a record with
 * another id.
 */
package app.journal

class CheckEntryChanged(private val u: EntryRepository, private val id: Long) {
    suspend operator fun invoke(): Boolean {
        val entry = u.dao.getEntry(id)
        val deleted = entry != null && entry.deletedAt != null
        // The day lookup runs only for deleted entries, so day stays null otherwise.
        val day = if (deleted) u.dao.getEntriesOfDay(entry.day) else null

        return when {
            entry == null -> {
                false
            }

            !deleted -> {
                true
            }

            day != null && day.id != entry.id -> {
                false
            }

            else -> {
                u.dao.updateEntry(entry.copy(deletedAt = null))
                true
            }
        }
    }
}
