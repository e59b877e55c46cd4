/*
 * Writes a new title and note for one entry inside a repository transaction.
 */
package app.backup.jobs

class UpdateEntryFieldsTask(
    private val entryId: String,
    private val viewModel: MainViewModel,
    private val newTitle: String,
    private val newNote: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A blank id returns before any database work, so no transaction is opened for it.
        if (entryId.isBlank()) return
        val repository = viewModel.repository
        repository.runInTransaction(app.journal.SaveEntryCount(repository, entryId, newTitle, newNote, null))
    }
}
