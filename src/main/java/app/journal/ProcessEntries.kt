/*
 * Passes every entry from getTrashedEntries to removeEntryData with the caller's scope, one at a
 * time.
 */
package app.journal

class ProcessEntries(private val u: EntryRepository) {
    suspend operator fun invoke(scope: EntryScope) {
        val entries = u.dao.getTrashedEntries()
        for (entry in entries) {
            u.removeEntryData(entry, scope)
        }
    }
}
