/*
 * Renames entries from one name to another inside a transaction.
 */
package app.backup.jobs

class UpdateEntryNameTask(
    private val oldName: String,
    private val newName: String,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        // A blank old or new name ends the task without touching the database.
        if (oldName.isBlank()) return
        if (newName.isBlank()) return
        val repository = viewModel.repository
        repository.transaction { repository.dao.renameEntry(oldName, newName) }
    }
}
