/*
 * Re-saves the reminder at the current clock time with keepOpened set, carrying over the entry's
 * private flag.
 */
package app.journal

/** Girdinin gizlilik durumunu koruyarak anımsatıcıyı yeniden kaydet. */
suspend fun PageUpdateRoutine(
    pageId: Long,
    repository: EntryRepository,
    title: String,
    body: String,
) {
    val dao = repository.dao
    // A missing entry counts as not private.
    val isPrivate = dao.getEntry(pageId)?.isPrivate == true
    val now = repository.clock.now()
    repository.saveReminder(pageId, title, body, isPrivate, now, keepOpened = true)
}
