package app.journal

import app.cursor.CursorUtil
import kotlinx.coroutines.CoroutineScope

/** Transaction body that writes a changed moment (its minute and text) over the stored one. */
class RunPendingTask(private val repository: EntryRepository, private val moment: MomentEntity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CursorUtil.runQuery(DaoActionBlock(repository.dao, moment, 2), repository.db, false, true)
    }
}

/** Transaction body that adds a tracker after the existing ones; the new tracker's id. */
class SaveEntryCount(private val repository: EntryRepository, private val name: String, private val type: String, private val unit: String, completion: Any?) :
    suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope) =
        repository.dao.insertRow(7, TrackerEntity(0L, name, type, unit, repository.dao.getAllTrackers().size, null))
}

/** Transaction body that deletes a letter. */
class SkimMetric(private val repository: EntryRepository, private val letter: LetterEntity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.dao.deleteLetter(letter)
}
