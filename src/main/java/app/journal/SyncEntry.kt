/*
 * Reconciles the stored record for an id with a StringPrefixes value by inserting, updating or
 * deleting it. A deleted record goes to removeEntryData and then counts as absent; without content
 * nothing is inserted and false is returned. saveReminder gets the old title and body before they
 * are replaced or removed.
 */
package app.journal

class SyncEntry(
    private val u: EntryRepository,
    private val id: Long,
    private val reminder: StringPrefixes
) {
    suspend operator fun invoke(scope: EntryScope): Boolean {
        // One timestamp is reused for createdAt, updatedAt and the saveReminder calls, so they all
        // match.
        val now = u.clock.now()
        var saved = u.dao.getEntriesOfDay(id)
        if (saved != null && saved.deletedAt != null) {
            if (!reminder.hasContent()) return false
            u.removeEntryData(saved, scope)
            saved = null
        }
        if (saved == null) {
            if (!reminder.hasContent()) return false
            u.dao.insertEntry(
                EntryEntity(
                    day = id,
                    title = reminder.title,
                    body = reminder.body,
                    mood = reminder.mood,
                    createdAt = now,
                    updatedAt = now,
                    place = reminder.place,
                    weather = reminder.weather,
                    writingSeconds = reminder.writingSeconds
                )
            )
            return true
        }

        val updated = saved.copy(
            title = reminder.title,
            body = reminder.body,
            mood = reminder.mood,
            place = reminder.place,
            weather = reminder.weather,
            writingSeconds = reminder.writingSeconds
        )
        // An emptied entry without dependent rows is deleted instead of updated
        if (
            !reminder.hasContent() &&
            u.dao.getItemsOfEntry(saved.id).isEmpty() &&
            u.dao.countRefsOfEntry(saved.id) == 0 &&
            u.dao.countLinksOfEntry(saved.id) == 0
        ) {
            // On this path force is always true, and the old title and body go to saveReminder
            // before the row is deleted.
            u.saveReminder(
                id,
                saved.title,
                saved.body,
                saved.isPrivate,
                now,
                true
            )
            u.dao.deleteEntry(saved.id)
            return true
        }
        // Returning early skips both the saveReminder call and the update when nothing changed.
        if (updated == saved) return true
        if (
            saved.title != reminder.title ||
            saved.body != reminder.body
        ) {
            // With a 1000-character old body, force holds below 800 through the 200-character
            // test; with 150, below 105 through the 70% test.
            val oldBody = saved.body
            val newBody = reminder.body
            // A large shrink or a newly blank body forces the save
            val force = newBody.length < oldBody.length - 200 ||
                (oldBody.length >= 100 && newBody.length < oldBody.length * 0.7) ||
                (newBody.isBlank() && !oldBody.isBlank())
            u.saveReminder(
                id,
                saved.title,
                saved.body,
                saved.isPrivate,
                now,
                force
            )
        }
        // updatedAt advances only when title, body or mood changed. A change to place, weather or
        // writingSeconds alone keeps the old stamp.
        val entry =
            if (saved.title != reminder.title || saved.body != reminder.body || saved.mood != reminder.mood) {
                updated.copy(updatedAt = now)
            } else {
                updated
            }
        u.dao.updateEntry(entry)
        return true
    }
}
