/*
 * Passes each entry from countEntriesOfDay for the day to removeEntryData, and returns true if
 * there was at least one.
 */
package app.journal

class ProcessEntryList(private val u: EntryRepository, private val day: Long) {
    suspend operator fun invoke(scope: EntryScope): Boolean {
        val result = u.dao.countEntriesOfDay(day)
        for (entry in result) {
            u.removeEntryData(entry, scope)
        }
        return result.isNotEmpty()
    }
}
