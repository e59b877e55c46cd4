/*
 * Updates an entry from a draft, then inserts an audio record linked to the id that the update
 * returns, stamped with the repository clock's time, and returns the insert's result.
 */
package app.journal

import kotlinx.coroutines.CoroutineScope

/** Girdiyi güncelle; sonra dönen id'yi dosya adıyla ses kaydına bağla. */
suspend fun CoroutineScope.ItemLoadRoutine(
    repository: EntryRepository,
    entryId: Long,
    state: EntryDraft,
    audioItemId: Long,
    fileName: String,
): Long {
    val dao = repository.dao
    // The audio row's momentId is this returned id, not entryId.
    val id = repository.updateEntry(entryId, state, this)

    val now = repository.clock.now()
    return dao.insertAudio(
        AudioEntity(
            audioItemId = audioItemId,
            momentId = id,
            createdAt = now,
            fileName = fileName,
        ),
    )
}
